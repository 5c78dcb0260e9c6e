package ru.mirono.gisgmp.xsd._116.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Address of a payer: a free-text view, an optional comment and zero or more structured fields,
 * plus a required kind attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "view",
    "comment",
    "addressField"
})
public class AddressType {

    // The only required element; a structured address still needs this textual form.
    @XmlElement(name = "View", required = true)
    protected String view;
    @XmlElement(name = "Comment")
    protected String comment;
    // May be absent from the XML, in which case the field stays null until getAddressField is
    // first called.
    @XmlElement(name = "AddressField")
    protected List<AddressType.AddressField> addressField;
    // Written as an XML attribute, not a child element, so it sits on the enclosing address
    // element itself.
    @XmlAttribute(name = "kind", required = true)
    protected String kind;

    /**
     * Представление адреса плательщика
     * 
     */
    public String getView() {
        return view;
    }

    /**
     * Представление адреса плательщика
     * 
     */
    public void setView(String value) {
        this.view = value;
    }

    /**
     * Комментарий
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Комментарий
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the addressField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType.AddressField }
     * 
     * 
     */
    public List<AddressType.AddressField> getAddressField() {
        // Lazy creation means the getter never returns null, but calling it on an empty object
        // creates an empty list; an empty list marshals to no AddressField elements.
        if (addressField == null) {
            addressField = new ArrayList<AddressType.AddressField>();
        }
        return this.addressField;
    }

    /**
     * Обязательный признак, указывающий какого вида представлен адрес.
     * Принимает 1 значение из классификатора AddressKinds – «адрес для переписки», «адрес уведомления», «фактический адрес», «юридический адрес», «адрес места жительства» либо в качестве дополнительных значений «почтовый адрес», «адрес регистрации»
     * либо может содержать код, заданный ведомственным или региональным справочником. Мнемокод дополнительных значений определяется решением оператора
     * 
     */
    public String getKind() {
        return kind;
    }

    /**
     * Обязательный признак, указывающий какого вида представлен адрес.
     * Принимает 1 значение из классификатора AddressKinds – «адрес для переписки», «адрес уведомления», «фактический адрес», «юридический адрес», «адрес места жительства» либо в качестве дополнительных значений «почтовый адрес», «адрес регистрации»
     * либо может содержать код, заданный ведомственным или региональным справочником. Мнемокод дополнительных значений определяется решением оператора
     * 
     */
    public void setKind(String value) {
        this.kind = value;
    }


    /**
     * Поле адреса
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Type" type="{http://mirono.ru/gisgmp/xsd/116/Common/}AddressKindType"/>
     *         &lt;element name="Value" type="{http://mirono.ru/gisgmp/xsd/116/Common/}StringMax255Type"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "value"
    })
    public static class AddressField {

        // Type comes before Value in the XML as fixed by propOrder; swapping the entries changes
        // the element order on the wire.
        @XmlElement(name = "Type", required = true)
        protected AddressKindType type;
        @XmlElement(name = "Value", required = true)
        protected String value;

        /**
         * Тип поля адреса
         * 
         */
        public AddressKindType getType() {
            return type;
        }

        /**
         * Тип поля адреса
         * 
         */
        public void setType(AddressKindType value) {
            this.type = value;
        }

        /**
         * Значение поля адреса
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Значение поля адреса
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
