/*
 * Binds the ParticipantIdentification root element, whose two values travel as attributes rather
 * than child elements.
 */
package ru.mirono.gisgmp.portalservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of getParticipantDataByInnKpp: the INN and KPP of the participant asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ParticipantIdentification")
public class ParticipantIdentification
    implements Serializable
{

    /**
     * Marked required, so a generated schema demands it; JAXB does not check that on read, and an
     * element without it leaves inn null.
     */
    @XmlAttribute(name = "inn", required = true)
    protected String inn;
    /**
     * Optional; stays null when the attribute is absent.
     */
    @XmlAttribute(name = "kpp")
    protected String kpp;

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getKpp() {
        return kpp;
    }

    public void setKpp(String value) {
        this.kpp = value;
    }

}
