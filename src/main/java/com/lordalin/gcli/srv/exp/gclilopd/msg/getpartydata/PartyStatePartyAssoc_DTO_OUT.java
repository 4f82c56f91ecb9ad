package com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata;

import com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorDateTimeMs;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Clase Java para PartyStatePartyAssoc_DTO_OUT complex type.
 * 
 * <p>Contiene los elementos Id, AssignDate (dateTime) y PartyState.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyStatePartyAssoc_DTO_OUT", propOrder = {
	"id",
	"assignDate",
	"partyState"
})
public class PartyStatePartyAssoc_DTO_OUT
	implements Serializable, ToString
{

	private static final long serialVersionUID = 1L;
	// required only marks the schema. Nothing in this class rejects null in any field.
	@XmlElement(name = "Id", required = true)
	protected BigDecimal id;
	// In XML the element is text, and the adapter converts between that text and Date. The exact
	// text format is decided by the adapter, not by JAXB's default dateTime handling.
	@XmlElement(name = "AssignDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XSDAdaptadorDateTimeMs.class)
	@XmlSchemaType(name = "dateTime")
	protected Date assignDate;
	@XmlElement(name = "PartyState", required = true)
	protected PartyState_DTO_OUT partyState;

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
	 * Obtiene el valor de la propiedad assignDate.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getAssignDate()
	{
		// The stored Date is returned as is, and Date is mutable, so changing the returned object
		// changes this one.
		return this.assignDate;
	}

	/**
	 * Define el valor de la propiedad assignDate.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setAssignDate(Date value)
	{
		// The passed Date is kept, not copied, so later changes to it show through here.
		this.assignDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyState.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartyState_DTO_OUT }
	 *     
	 */
	public PartyState_DTO_OUT getPartyState()
	{
		return partyState;
	}

	/**
	 * Define el valor de la propiedad partyState.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyState_DTO_OUT }
	 *     
	 */
	public void setPartyState(PartyState_DTO_OUT value)
	{
		this.partyState = value;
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
			// The Date is printed through the strategy, not the adapter, so its printed form can
			// differ from the XML text.
			Date theAssignDate;
			theAssignDate = this.getAssignDate();
			strategy.appendField(locator, this, "assignDate", buffer, theAssignDate);
		}
		{
			PartyState_DTO_OUT thePartyState;
			thePartyState = this.getPartyState();
			strategy.appendField(locator, this, "partyState", buffer, thePartyState);
		}
		return buffer;
	}

}
