package com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata;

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
 * PartyRoleStateAssoc entity bean class
 * 
 * <p>
 * Clase Java para PartyRoleStateAssoc_DTO_OUT complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 *  &lt;complexType name="PartyRoleStateAssoc_DTO_OUT">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *          &lt;element name="AssignDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *          &lt;element name="PartyRoleState" type="{}PartyRoleState_DTO_OUT"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleStateAssoc_DTO_OUT", propOrder = { "id", "assignDate", "partyRoleState" })
public class PartyRoleStateAssoc_DTO_OUT implements Serializable, ToString {

	private static final long serialVersionUID = 1L;
	// BigDecimal keeps the decimal Id exactly. Compare ids with compareTo rather than equals,
	// since equals treats 1.0 and 1.00 as different.
	@XmlElement(name = "Id", required = true)
	protected BigDecimal id;
	// Carried as text in XML and converted to and from Date by the adapter, while the schema still
	// declares dateTime.
	@XmlElement(name = "AssignDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(value = XSDAdaptadorDateTimeMs.class)
	@XmlSchemaType(name = "dateTime")
	protected Date assignDate;
	@XmlElement(name = "PartyRoleState", required = true)
	protected PartyRoleState_DTO_OUT partyRoleState;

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
	 * Obtiene el valor de la propiedad assignDate.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getAssignDate() {
		// The stored Date is returned, not copied, so changing it through the returned reference
		// changes this object as well.
		return assignDate;
	}

	/**
	 * Define el valor de la propiedad assignDate.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setAssignDate(Date value) {
		// The caller's Date is kept as passed, so later changes to it show up here.
		this.assignDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyRoleState.
	 * 
	 * @return possible object is {@link PartyRoleState_DTO_OUT }
	 * 
	 */
	public PartyRoleState_DTO_OUT getPartyRoleState() {
		return partyRoleState;
	}

	/**
	 * Define el valor de la propiedad partyRoleState.
	 * 
	 * @param value
	 *            allowed object is {@link PartyRoleState_DTO_OUT }
	 * 
	 */
	public void setPartyRoleState(PartyRoleState_DTO_OUT value) {
		this.partyRoleState = value;
	}

	// Uses the shared strategy instance with a null locator, so this object is printed as the
	// root.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Fields print in propOrder order: id, assign date, then the nested state.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			BigDecimal theId;
			theId = this.getId();
			strategy.appendField(locator, this, "id", buffer, theId);
		}
		{
			Date theAssignDate;
			theAssignDate = this.getAssignDate();
			strategy.appendField(locator, this, "assignDate", buffer, theAssignDate);
		}
		{
			PartyRoleState_DTO_OUT thePartyRoleState;
			thePartyRoleState = this.getPartyRoleState();
			strategy.appendField(locator, this, "partyRoleState", buffer, thePartyRoleState);
		}
		return buffer;
	}

}
