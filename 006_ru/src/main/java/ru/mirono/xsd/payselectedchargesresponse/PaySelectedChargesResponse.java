/*
 * JAXB binding for the pay-selected-charges response. It declares no fields of its own, so its
 * mapped content comes only from ResponseTemplate.
 */
package ru.mirono.xsd.payselectedchargesresponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.mirono.xsd.responsetemplate.ResponseTemplate;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PaySelectedChargesResponse"
)
public class PaySelectedChargesResponse extends ResponseTemplate
        implements Serializable {

}
