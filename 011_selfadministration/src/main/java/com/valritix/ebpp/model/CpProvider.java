package com.valritix.ebpp.model;

/**
 * A corporate portal (CP); principal is the portal it is subordinate to, or null.
 */
public class CpProvider {

    private Long id;
    private String ebppId;
    /**
     * Only one level is loaded: CpProviderService never sets the principal's own principal.
     */
    private CpProvider principal;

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

    public CpProvider getPrincipal() {
        return principal;
    }

    public void setPrincipal(CpProvider principal) {
        this.principal = principal;
    }

}
