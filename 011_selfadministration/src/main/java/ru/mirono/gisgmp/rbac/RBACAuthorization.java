/*
 * Answers whether a participant holds a grant by counting the rbac_grant rows that match its EBPP
 * id and the operation's enum name.
 */
package ru.mirono.gisgmp.rbac;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import com.valritix.gisgmp.GisGmpConstants;

/**
 * Checks a participant's right to an operation against the grants stored in rbac_grant.
 */
@Service
public class RBACAuthorization {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    public boolean authorize(String ebppId, GisGmpConstants.AvailableOperations operation) {
        Integer grants = jdbcTemplate.queryForObject(
                "select count(*) from rbac_grant where ebpp_id = ? and operation = ?",
                Integer.class, ebppId, operation.name());
        // Any count above zero grants the operation, so duplicate rows do no harm. No row, or a
        // null count, denies it.
        return grants != null && grants > 0;
    }

}
