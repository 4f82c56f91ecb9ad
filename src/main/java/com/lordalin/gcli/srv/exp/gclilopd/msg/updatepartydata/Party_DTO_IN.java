package com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for Party_DTO_IN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Party_DTO_IN"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Country" type="{http://lordalin.com/gcli/srv/GcliLopd/msg/updatePartyData-v3}Country_DTO_IN" minOccurs="0"/&gt;
 *         &lt;element name="ExistsDuring" type="{http://lordalin.com/gcli/srv/GcliLopd/msg/updatePartyData-v3}TimePeriod" minOccurs="0"/&gt;
 *         &lt;element name="PartyIdentification" type="{http://lordalin.com/gcli/srv/GcliLopd/msg/updatePartyData-v3}PartyIdentification_DTO_IN" minOccurs="0"/&gt;
 *         &lt;element name="PartyIdentificationDelete" type="{http://lordalin.com/gcli/srv/GcliLopd/msg/updatePartyData-v3}PartyIdentification_DTO_IN_DELETE" minOccurs="0"/&gt;
 *         &lt;element name="PartyType" type="{http://lordalin.com/gcli/srv/GcliLopd/msg/updatePartyData-v3}PartyType_DTO_IN"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party_DTO_IN", propOrder = {
    "id",
    "country",
    "existsDuring",
    "partyIdentification",
    "partyIdentificationDelete",
    "partyType"
})
@XmlSeeAlso({
    // JAXB cannot instantiate this abstract type, so incoming party content must carry an xsi:type
    // naming one of these subclasses. A subclass left out of this list cannot be bound by a
    // context built only from this class.
    Machine_DTO_IN.class,
    Organization_DTO_IN.class,
    Individual_DTO_IN.class
})
public abstract class Party_DTO_IN implements Serializable, ToString
{

    // Subclasses declare their own value. Changing any of them breaks deserialization of instances
    // stored under the old value.
    private final static long serialVersionUID = 1L;
    // BigDecimal maps xs:decimal without losing precision or scale, so 10.50 keeps both decimals.
    // Required only in the schema: unmarshalling leaves null when Id is missing unless a Schema is
    // set.
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    @XmlElement(name = "Country")
    protected Country_DTO_IN country;
    @XmlElement(name = "ExistsDuring")
    protected TimePeriod existsDuring;
    // partyIdentification and partyIdentificationDelete are independent optional elements. Nothing
    // here stops both, or neither, from being set.
    @XmlElement(name = "PartyIdentification")
    protected PartyIdentification_DTO_IN partyIdentification;
    @XmlElement(name = "PartyIdentificationDelete")
    protected PartyIdentification_DTO_IN_DELETE partyIdentificationDelete;
    // This is the last element of the base sequence. In a subclass instance the subclass elements,
    // such as IsGovernmental, follow it in the XML.
    @XmlElement(name = "PartyType", required = true)
    protected PartyType_DTO_IN partyType;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setId(BigDecimal value) {
        this.id = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link Country_DTO_IN }
     *     
     */
    public Country_DTO_IN getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link Country_DTO_IN }
     *     
     */
    public void setCountry(Country_DTO_IN value) {
        this.country = value;
    }

    /**
     * Gets the value of the existsDuring property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getExistsDuring() {
        return existsDuring;
    }

    /**
     * Sets the value of the existsDuring property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setExistsDuring(TimePeriod value) {
        this.existsDuring = value;
    }

    /**
     * Gets the value of the partyIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentification_DTO_IN }
     *     
     */
    public PartyIdentification_DTO_IN getPartyIdentification() {
        return partyIdentification;
    }

    /**
     * Sets the value of the partyIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentification_DTO_IN }
     *     
     */
    public void setPartyIdentification(PartyIdentification_DTO_IN value) {
        this.partyIdentification = value;
    }

    /**
     * Gets the value of the partyIdentificationDelete property.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentification_DTO_IN_DELETE }
     *     
     */
    public PartyIdentification_DTO_IN_DELETE getPartyIdentificationDelete() {
        return partyIdentificationDelete;
    }

    /**
     * Sets the value of the partyIdentificationDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentification_DTO_IN_DELETE }
     *     
     */
    public void setPartyIdentificationDelete(PartyIdentification_DTO_IN_DELETE value) {
        this.partyIdentificationDelete = value;
    }

    /**
     * Gets the value of the partyType property.
     * 
     * @return
     *     possible object is
     *     {@link PartyType_DTO_IN }
     *     
     */
    public PartyType_DTO_IN getPartyType() {
        return partyType;
    }

    /**
     * Sets the value of the partyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType_DTO_IN }
     *     
     */
    public void setPartyType(PartyType_DTO_IN value) {
        this.partyType = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        // This goes through the overridable append chain, so on a subclass instance the output
        // includes the subclass fields too.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The outermost object has no parent, so the locator is null.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a StringBuilder.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendFields is overridden by subclasses. Organization_DTO_IN calls this version first,
        // so inherited fields precede its own between a single pair of start and end markers.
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
            // Fields are appended in propOrder order. Keep the two lists aligned when adding an
            // element.
            BigDecimal theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            Country_DTO_IN theCountry;
            theCountry = this.getCountry();
            strategy.appendField(locator, this, "country", buffer, theCountry);
        }
        {
            TimePeriod theExistsDuring;
            theExistsDuring = this.getExistsDuring();
            strategy.appendField(locator, this, "existsDuring", buffer, theExistsDuring);
        }
        {
            PartyIdentification_DTO_IN thePartyIdentification;
            thePartyIdentification = this.getPartyIdentification();
            strategy.appendField(locator, this, "partyIdentification", buffer, thePartyIdentification);
        }
        {
            PartyIdentification_DTO_IN_DELETE thePartyIdentificationDelete;
            thePartyIdentificationDelete = this.getPartyIdentificationDelete();
            strategy.appendField(locator, this, "partyIdentificationDelete", buffer, thePartyIdentificationDelete);
        }
        {
            PartyType_DTO_IN thePartyType;
            thePartyType = this.getPartyType();
            strategy.appendField(locator, this, "partyType", buffer, thePartyType);
        }
        return buffer;
    }

}
