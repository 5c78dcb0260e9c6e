/*
 * JAXB registry whose single factory returns a new, empty BudgetIndexType.
 */
package ru.mirono.xsd.budgetindex;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public BudgetIndexType createBudgetIndexType() {
        return new BudgetIndexType();
    }

}
