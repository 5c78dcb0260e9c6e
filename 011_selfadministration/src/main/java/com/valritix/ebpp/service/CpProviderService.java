/*
 * Loads a corporate portal by EBPP id. A left join on principal_id also loads the portal above it,
 * built as a second CpProvider that holds only an id and an EBPP id.
 */
package com.valritix.ebpp.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import com.valritix.ebpp.model.CpProvider;

/**
 * Corporate portals with the portal each is subordinate to, looked up by EBPP id.
 */
@Service
public class CpProviderService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * @throws org.springframework.dao.EmptyResultDataAccessException when there is none
     */
    public CpProvider findByEbppId(String ebppId) {
        // The left join keeps portals that have no principal; for those, the p_ columns come back
        // null.
        return jdbcTemplate.queryForObject("select cp.id, cp.ebpp_id, p.id p_id, p.ebpp_id p_ebpp_id"
                + " from cp_provider cp left join cp_provider p on p.id = cp.principal_id where cp.ebpp_id = ?",
                (rs, row) -> {
                    CpProvider cp = new CpProvider();
                    cp.setId(rs.getLong("id"));
                    cp.setEbppId(rs.getString("ebpp_id"));
                    // The check tests p_ebpp_id rather than p_id because getLong turns a null into
                    // 0. A top-level portal therefore keeps a null principal instead of one with
                    // id 0.
                    if (rs.getString("p_ebpp_id") != null) {
                        CpProvider principal = new CpProvider();
                        principal.setId(rs.getLong("p_id"));
                        principal.setEbppId(rs.getString("p_ebpp_id"));
                        cp.setPrincipal(principal);
                    }
                    return cp;
                }, ebppId);
    }

}
