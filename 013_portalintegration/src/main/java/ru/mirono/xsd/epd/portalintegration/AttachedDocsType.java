package ru.mirono.xsd.epd.portalintegration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachedDocsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachedDocsType", propOrder = {
        "document"
})
public class AttachedDocsType {

    // JAXB reads and writes this field directly (FIELD access), so its name and type bind it to
    // the repeated Document element; required = true only marks the schema, an empty list still
    // marshals with no Document elements.
    @XmlElement(name = "Document", required = true)
    protected List<AttachedDocsType.Document> document;

    /**
     * Gets the value of the document property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachedDocsType.Document }
     *
     */
    public List<AttachedDocsType.Document> getDocument() {
        // The list is created on first access, so callers never get null even when unmarshalled
        // XML had no Document elements; the same list instance is returned on every later call.
        if (document == null) {
            document = new ArrayList<AttachedDocsType.Document>();
        }
        return this.document;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Document {

        /**
         * Both attributes are marked required, but nothing here enforces it: a null name or
         * checkSumm simply leaves the attribute out when marshalled.
         */
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "checkSumm", required = true)
        protected String checkSumm;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the checkSumm property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCheckSumm() {
            return checkSumm;
        }

        /**
         * Sets the value of the checkSumm property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCheckSumm(String value) {
            this.checkSumm = value;
        }

    }

}
