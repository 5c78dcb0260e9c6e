/*
 * JAXB registry that builds empty Bill and Bill.AdditionalData instances when unmarshalling.
 */
package ru.mirono.xsd.bill;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public Bill createBill() {
        return new Bill();
    }


    public Bill.AdditionalData createBillAdditionalData() {
        return new Bill.AdditionalData();
    }

}
