/*
 * Plain bean for a services-provider row. ServiceProviderService's lookup fills in its id, its
 * EBPP id and the bank system it belongs to.
 */
package com.valritix.ebpp.model;

/**
 * A services provider; bsProvider is the bank system it belongs to.
 */
public class ServicesProvider {

    private Long id;
    private String ebppId;
    /**
     * The lookup sets this from a join, so it is not null on an object that lookup returns.
     */
    private BsProvider bsProvider;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getEbppId() {
        return ebppId;
    }

    public void setEbppId(String ebppId) {
        this.ebppId = ebppId;
    }

    public BsProvider getBsProvider() {
        return bsProvider;
    }

    public void setBsProvider(BsProvider bsProvider) {
        this.bsProvider = bsProvider;
    }

}
