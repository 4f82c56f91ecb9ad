package com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata;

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
 * <p>Clase Java para Party_DTO_OUT complex type.
 * 
 * <p>Contiene los elementos Id, Country, ExistsDuring, PartyIdentification,
 * PartyStateCurrent, PartyType y una o varias PartyStatePartyAssoc.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party_DTO_OUT", propOrder = {
	"id",
	"country",
	"existsDuring",
	"partyIdentification",
	"partyStateCurrent",
	"partyType",
	"partyStatePartyAssocs"
})
@XmlSeeAlso({
	// The class is abstract, so unmarshalling needs an xsi:type naming one of these subclasses.
	// Registering them here makes that name resolvable.
	Individual_DTO_OUT.class,
	Machine_DTO_OUT.class,
	Organization_DTO_OUT.class
})
public abstract class Party_DTO_OUT
	implements Serializable, ToString
{

	private static final long serialVersionUID = 1L;
	// required only marks the schema. Nothing in this class rejects null in any field.
	@XmlElement(name = "Id", required = true)
	protected BigDecimal id;
	@XmlElement(name = "Country")
	protected Country_DTO_OUT country;
	@XmlElement(name = "ExistsDuring")
	protected TimePeriod existsDuring;
	@XmlElement(name = "PartyIdentification")
	protected PartyIdentification_DTO_OUT partyIdentification;
	@XmlElement(name = "PartyStateCurrent", required = true)
	protected PartyState_DTO_OUT partyStateCurrent;
	@XmlElement(name = "PartyType", required = true)
	protected PartyType_DTO_OUT partyType;
	// Each array entry is written as its own repeated PartyStatePartyAssoc element with no
	// wrapper. An unset array writes no element.
	@XmlElement(name = "PartyStatePartyAssoc", required = true)
	protected PartyStatePartyAssoc_DTO_OUT[] partyStatePartyAssocs;

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getId()
	{
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setId(BigDecimal value)
	{
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad country.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Country_DTO_OUT }
	 *     
	 */
	public Country_DTO_OUT getCountry()
	{
		return country;
	}

	/**
	 * Define el valor de la propiedad country.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Country_DTO_OUT }
	 *     
	 */
	public void setCountry(Country_DTO_OUT value)
	{
		this.country = value;
	}

	/**
	 * Obtiene el valor de la propiedad existsDuring.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TimePeriod }
	 *     
	 */
	public TimePeriod getExistsDuring()
	{
		return existsDuring;
	}

	/**
	 * Define el valor de la propiedad existsDuring.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TimePeriod }
	 *     
	 */
	public void setExistsDuring(TimePeriod value)
	{
		this.existsDuring = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyIdentification.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartyIdentification_DTO_OUT }
	 *     
	 */
	public PartyIdentification_DTO_OUT getPartyIdentification()
	{
		return partyIdentification;
	}

	/**
	 * Define el valor de la propiedad partyIdentification.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyIdentification_DTO_OUT }
	 *     
	 */
	public void setPartyIdentification(PartyIdentification_DTO_OUT value)
	{
		this.partyIdentification = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyStateCurrent.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartyState_DTO_OUT }
	 *     
	 */
	public PartyState_DTO_OUT getPartyStateCurrent()
	{
		return partyStateCurrent;
	}

	/**
	 * Define el valor de la propiedad partyStateCurrent.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyState_DTO_OUT }
	 *     
	 */
	public void setPartyStateCurrent(PartyState_DTO_OUT value)
	{
		this.partyStateCurrent = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartyType_DTO_OUT }
	 *     
	 */
	public PartyType_DTO_OUT getPartyType()
	{
		return partyType;
	}

	/**
	 * Define el valor de la propiedad partyType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyType_DTO_OUT }
	 *     
	 */
	public void setPartyType(PartyType_DTO_OUT value)
	{
		this.partyType = value;
	}

	/**
	 * Gets a copy of the partyStatePartyAssocs array.
	 * 
	 * <p>
	 * Returns an empty array if the property is not set. Changes to the
	 * returned array are not reflected in this object.
	 * 
	 * @return
	 *     {@link PartyStatePartyAssoc_DTO_OUT []}
	 */
	public PartyStatePartyAssoc_DTO_OUT[] getPartyStatePartyAssocs() {
		// An unset array returns a new empty array rather than null, so callers can loop without a
		// check.
		if (this.partyStatePartyAssocs == null) {
			return new PartyStatePartyAssoc_DTO_OUT[ 0 ];
		}
		// Only the array is copied. The element objects are shared, so changes made to an element
		// do show in this object.
		PartyStatePartyAssoc_DTO_OUT[] retVal = new PartyStatePartyAssoc_DTO_OUT[ this.partyStatePartyAssocs.length ];
		System.arraycopy(this.partyStatePartyAssocs, 0, retVal, 0, this.partyStatePartyAssocs.length);
		return retVal;
	}

	/**
	 * Gets the element at the given index of the partyStatePartyAssocs array.
	 * 
	 * <p>
	 * Throws IndexOutOfBoundsException if the property is not set.
	 * 
	 * @return
	 *     {@link PartyStatePartyAssoc_DTO_OUT }
	 */
	public PartyStatePartyAssoc_DTO_OUT getPartyStatePartyAssocs(final int idx) {
		// An unset array reports IndexOutOfBoundsException just like an out-of-range index. An idx
		// outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException from the access below.
		if (this.partyStatePartyAssocs == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.partyStatePartyAssocs[idx];
	}

	/**
	 * Gets the length of the partyStatePartyAssocs array.
	 * 
	 * @return
	 *     size of the array partyStatePartyAssocs, 0 if it is not set
	 */
	public int getPartyStatePartyAssocsLength() {
		// Unset and empty both give 0, so the length cannot tell them apart.
		if (this.partyStatePartyAssocs == null) {
			return 0;
		}
		return this.partyStatePartyAssocs.length;
	}

	/**
	 * Sets the value of the partyStatePartyAssocs property.
	 * 
	 * <p>
	 * A new array is always created and filled with the given values.
	 * 
	 * @param values
	 *     {@link PartyStatePartyAssoc_DTO_OUT []}
	 */
	public void setPartyStatePartyAssocs(final PartyStatePartyAssoc_DTO_OUT[] values) {
		// values must be non-null, since its length is read before anything is stored. A two-entry
		// array gives a new two-entry array holding the same two objects, so later changes to the
		// caller's array are not seen.
		final int len = values.length;
		this.partyStatePartyAssocs = new PartyStatePartyAssoc_DTO_OUT[len];
		for (int i = 0; i < len; i ++) {
			this.partyStatePartyAssocs[i] = values[i];
		}
	}

	/**
	 * Sets the element at the given index of the partyStatePartyAssocs array.
	 * 
	 * @param value
	 *     {@link PartyStatePartyAssoc_DTO_OUT }
	 * @return
	 *     the value that was set
	 */
	public PartyStatePartyAssoc_DTO_OUT setPartyStatePartyAssocs(final int idx, final PartyStatePartyAssoc_DTO_OUT value) {
		// This writes straight into the stored array. The array must already be set and idx must
		// be below its length, because the array never grows.
		this.partyStatePartyAssocs[idx] = value;
		return value;
	}


	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString()
	{
        // The null locator marks this object as the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

	/**
	 * Appends a String representation of the contents of this type to the 'buffer' parameter.
	 * 
	 */
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends a String representation of the fields in this type to the 'buffer' parameter.
	 * 
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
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
			PartyState_DTO_OUT thePartyStateCurrent;
			thePartyStateCurrent = this.getPartyStateCurrent();
			strategy.appendField(locator, this, "partyStateCurrent", buffer, thePartyStateCurrent);
		}
		{
			PartyType_DTO_OUT thePartyType;
			thePartyType = this.getPartyType();
			strategy.appendField(locator, this, "partyType", buffer, thePartyType);
		}
		{
			PartyStatePartyAssoc_DTO_OUT[] thePartyStatePartyAssocs;
			// This uses the copying getter, so an unset array prints as empty rather than null.
			thePartyStatePartyAssocs = this.getPartyStatePartyAssocs();
			strategy.appendField(locator, this, "partyStatePartyAssocs", buffer, thePartyStatePartyAssocs);
		}
		return buffer;
	}

}
