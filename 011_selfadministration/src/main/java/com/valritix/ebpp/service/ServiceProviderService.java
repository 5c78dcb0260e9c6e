/*
 * Loads a services provider by EBPP id together with its bank system, building a ServicesProvider
 * and a new BsProvider from one joined row.
 */
package com.valritix.ebpp.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import com.valritix.ebpp.model.BsProvider;
import com.valritix.ebpp.model.ServicesProvider;

/**
 * Services providers with the bank system each belongs to, looked up by EBPP id.
 */
@Service
public class ServiceProviderService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * @throws org.springframework.dao.EmptyResultDataAccessException when there is none
     */
    public ServicesProvider findByEbppId(String ebppId) {
        // This is an inner join. A services provider whose bs_provider_id matches no bank system
        // yields no row, so it throws EmptyResultDataAccessException just as if it did not exist.
        return jdbcTemplate.queryForObject("select sp.id, sp.ebpp_id, bs.id bs_id, bs.ebpp_id bs_ebpp_id"
                + " from services_provider sp join bs_provider bs on bs.id = sp.bs_provider_id where sp.ebpp_id = ?",
                (rs, row) -> {
                    // The joined columns are aliased bs_id and bs_ebpp_id so they do not clash
                    // with the services provider's own id and ebpp_id.
                    BsProvider bs = new BsProvider();
                    bs.setId(rs.getLong("bs_id"));
                    bs.setEbppId(rs.getString("bs_ebpp_id"));
                    ServicesProvider sp = new ServicesProvider();
                    sp.setId(rs.getLong("id"));
                    sp.setEbppId(rs.getString("ebpp_id"));
                    sp.setBsProvider(bs);
                    return sp;
                }, ebppId);
    }

}
