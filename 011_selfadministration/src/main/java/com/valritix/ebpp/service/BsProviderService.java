/*
 * Loads a bank system by EBPP id with a single-row JDBC query, mapping id and ebpp_id into a new
 * BsProvider.
 */
package com.valritix.ebpp.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import com.valritix.ebpp.model.BsProvider;

/**
 * Bank systems, looked up by EBPP id.
 */
@Service
public class BsProviderService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * @throws org.springframework.dao.EmptyResultDataAccessException when there is none
     */
    public BsProvider findByEbppId(String ebppId) {
        // queryForObject needs exactly one row. If several rows share the id, it throws
        // IncorrectResultSizeDataAccessException.
        return jdbcTemplate.queryForObject("select id, ebpp_id from bs_provider where ebpp_id = ?",
                (rs, row) -> {
                    BsProvider bs = new BsProvider();
                    bs.setId(rs.getLong("id"));
                    bs.setEbppId(rs.getString("ebpp_id"));
                    return bs;
                }, ebppId);
    }

}
