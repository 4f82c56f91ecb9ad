package com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata;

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
 * <p>
 * Clase Java para Party_DTO_OUT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party_DTO_OUT", propOrder = { "id", "country", "customer",
		"existsDuring", "partyIdentification", "partyType" })
@XmlSeeAlso({ Individual_DTO_OUT.class, Organization_DTO_OUT.class })
public abstract class Party_DTO_OUT implements Serializable, ToString {

	// Keep this value fixed. Changing it stops earlier serialized instances of this class from
	// deserializing.
	private static final long serialVersionUID = 1L;
	// The class is abstract, so a Party element unmarshals only into a subclass listed in
	// XmlSeeAlso, chosen by its xsi:type. Setting required only shapes the schema. Without schema
	// validation, a null Id, Customer, PartyIdentification or PartyType is simply left out of the
	// XML.
	@XmlElement(name = "Id", required = true)
	protected BigDecimal id;
	// Country and ExistsDuring are optional, so callers must expect null from their getters.
	@XmlElement(name = "Country")
	protected Country_DTO_OUT country;
	@XmlElement(name = "Customer", required = true)
	protected Customer_DTO_OUT customer;
	@XmlElement(name = "ExistsDuring")
	protected TimePeriod existsDuring;
	@XmlElement(name = "PartyIdentification", required = true)
	protected PartyIdentification_DTO_OUT partyIdentification;
	@XmlElement(name = "PartyType", required = true)
	protected PartyType_DTO_OUT partyType;

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setId(BigDecimal value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad country.
	 * 
	 * @return possible object is {@link Country_DTO_OUT }
	 * 
	 */
	public Country_DTO_OUT getCountry() {
		return country;
	}

	/**
	 * Define el valor de la propiedad country.
	 * 
	 * @param value
	 *            allowed object is {@link Country_DTO_OUT }
	 * 
	 */
	public void setCountry(Country_DTO_OUT value) {
		this.country = value;
	}

	/**
	 * Obtiene el valor de la propiedad customer.
	 * 
	 * @return possible object is {@link Customer_DTO_OUT }
	 * 
	 */
	public Customer_DTO_OUT getCustomer() {
		return customer;
	}

	/**
	 * Define el valor de la propiedad customer.
	 * 
	 * @param value
	 *            allowed object is {@link Customer_DTO_OUT }
	 * 
	 */
	public void setCustomer(Customer_DTO_OUT value) {
		this.customer = value;
	}

	/**
	 * Obtiene el valor de la propiedad existsDuring.
	 * 
	 * @return possible object is {@link TimePeriod }
	 * 
	 */
	public TimePeriod getExistsDuring() {
		return existsDuring;
	}

	/**
	 * Define el valor de la propiedad existsDuring.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriod }
	 * 
	 */
	public void setExistsDuring(TimePeriod value) {
		this.existsDuring = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyIdentification.
	 * 
	 * @return possible object is {@link PartyIdentification_DTO_OUT }
	 * 
	 */
	public PartyIdentification_DTO_OUT getPartyIdentification() {
		return partyIdentification;
	}

	/**
	 * Define el valor de la propiedad partyIdentification.
	 * 
	 * @param value
	 *            allowed object is {@link PartyIdentification_DTO_OUT }
	 * 
	 */
	public void setPartyIdentification(PartyIdentification_DTO_OUT value) {
		this.partyIdentification = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyType.
	 * 
	 * @return possible object is {@link PartyType_DTO_OUT }
	 * 
	 */
	public PartyType_DTO_OUT getPartyType() {
		return partyType;
	}

	/**
	 * Define el valor de la propiedad partyType.
	 * 
	 * @param value
	 *            allowed object is {@link PartyType_DTO_OUT }
	 * 
	 */
	public void setPartyType(PartyType_DTO_OUT value) {
		this.partyType = value;
	}

	// The null locator makes this object the root of the description that JAXBToStringStrategy
	// produces.
	@Override
	public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. Returns the same buffer so
    // calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields print in the same order as propOrder. They are read through the getters, so a
    // subclass that overrides a getter changes what prints. A subclass that adds fields should
    // call this first, so that these fields come before its own.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigDecimal theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            Country_DTO_OUT theCountry;
            theCountry = this.getCountry();
            strategy.appendField(locator, this, "country", buffer, theCountry);
        }
        {
            Customer_DTO_OUT theCustomer;
            theCustomer = this.getCustomer();
            strategy.appendField(locator, this, "customer", buffer, theCustomer);
        }
        {
            TimePeriod theExistsDuring;
            theExistsDuring = this.getExistsDuring();
            strategy.appendField(locator, this, "existsDuring", buffer, theExistsDuring);
        }
        {
            PartyIdentification_DTO_OUT thePartyIdentification;
            thePartyIdentification = this.getPartyIdentification();
            strategy.appendField(locator, this, "partyIdentification", buffer, thePartyIdentification);
        }
        {
            PartyType_DTO_OUT thePartyType;
            thePartyType = this.getPartyType();
            strategy.appendField(locator, this, "partyType", buffer, thePartyType);
        }
        return buffer;
    }

}
