/**
 * Binds this package's types to the BudgetIndex schema namespace, without setting how elements are
 * qualified.
 */
@XmlSchema(namespace = "http://mirono.ru/xsd/BudgetIndex")
package ru.mirono.xsd.budgetindex;

import javax.xml.bind.annotation.XmlSchema;
