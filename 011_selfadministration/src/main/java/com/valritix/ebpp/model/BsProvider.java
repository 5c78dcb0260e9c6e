package com.valritix.ebpp.model;

/**
 * A bank system (BS): the sending participant that owns its certificates and its services providers.
 */
public class BsProvider {

    /**
     * id is the database key that certificates use as owner_id; ebppId is the code that senders
     * and entries use.
     */
    private Long id;
    private String ebppId;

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

}
