package com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for PartyIdentification_DTO_IN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyIdentification_DTO_IN"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PartyIdentificationType" type="{http://lordalin.com/gcli/srv/GcliLopd/msg/updatePartyData-v3}PartyIdentificationType_DTO_IN"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification_DTO_IN", propOrder = {
    "number",
    "partyIdentificationType"
})
public class PartyIdentification_DTO_IN implements Serializable, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required = true only describes the schema. JAXB does not reject a missing element on
    // unmarshal unless a Schema is set on the unmarshaller, so this field can still be null.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // Like Number, this is required in the schema but can be null at run time.
    @XmlElement(name = "PartyIdentificationType", required = true)
    protected PartyIdentificationType_DTO_IN partyIdentificationType;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the partyIdentificationType property.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentificationType_DTO_IN }
     *     
     */
    public PartyIdentificationType_DTO_IN getPartyIdentificationType() {
        return partyIdentificationType;
    }

    /**
     * Sets the value of the partyIdentificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentificationType_DTO_IN }
     *     
     */
    public void setPartyIdentificationType(PartyIdentificationType_DTO_IN value) {
        this.partyIdentificationType = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // There is no enclosing object at the top level, so the locator is null.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a StringBuilder.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap the field list exactly once per object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a StringBuilder.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // There is no super call here because the type restricts anyType and has no parent
            // fields. These two fields, in propOrder order, are the whole content.
            String theNumber;
            theNumber = this.getNumber();
            strategy.appendField(locator, this, "number", buffer, theNumber);
        }
        {
            PartyIdentificationType_DTO_IN thePartyIdentificationType;
            thePartyIdentificationType = this.getPartyIdentificationType();
            strategy.appendField(locator, this, "partyIdentificationType", buffer, thePartyIdentificationType);
        }
        return buffer;
    }

}
