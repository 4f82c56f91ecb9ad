package com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for CustomerGeographicSiteAssoc_DTO_OUT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerGeographicSiteAssoc_DTO_OUT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CustomerGeographicSiteRole" type="{urn:ProductSchemas}CustomerGeographicSiteRole_DTO_OUT"/>
 *         &lt;element name="GeographicSite" type="{urn:ProductSchemas}GeographicSite_DTO_OUT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerGeographicSiteAssoc_DTO_OUT", propOrder = {
		"id",
		"customerGeographicSiteRole",
		"geographicSite"
})
public class CustomerGeographicSiteAssoc_DTO_OUT
	implements Serializable, ToString
{

		// Java serialization checks this value, so changing it breaks reading of instances
		// serialized earlier.
		private static final long serialVersionUID = 1L;
		// All three elements are required by the schema, yet the setters store null freely.
		// Nothing here stops an incomplete object from being marshalled.
		@XmlElement(name = "Id", required = true)
		protected BigDecimal id;
		// The nested DTO is held by reference: the setter stores the caller's instance, and the
		// getter hands back that same instance.
		@XmlElement(name = "CustomerGeographicSiteRole", required = true)
		protected CustomerGeographicSiteRole_DTO_OUT customerGeographicSiteRole;
		@XmlElement(name = "GeographicSite", required = true)
		protected GeographicSite_DTO_OUT geographicSite;

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getId()
		{
			return this.id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setId(BigDecimal value)
		{
			this.id = value;
		}

		/**
		 * Gets the value of the customerGeographicSiteRole property.
		 * 
		 * @return possible object is
		 *         {@link CustomerGeographicSiteRole_DTO_OUT }
		 * 
		 */
		public CustomerGeographicSiteRole_DTO_OUT getCustomerGeographicSiteRole()
		{
			return this.customerGeographicSiteRole;
		}

		/**
		 * Sets the value of the customerGeographicSiteRole property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link CustomerGeographicSiteRole_DTO_OUT }
		 * 
		 */
		public void setCustomerGeographicSiteRole(CustomerGeographicSiteRole_DTO_OUT value)
		{
			this.customerGeographicSiteRole = value;
		}

		/**
		 * Gets the value of the geographicSite property.
		 * 
		 * @return possible object is {@link GeographicSite_DTO_OUT }
		 * 
		 */
		public GeographicSite_DTO_OUT getGeographicSite()
		{
			return this.geographicSite;
		}

		/**
		 * Sets the value of the geographicSite property.
		 * 
		 * @param value
		 *            allowed object is {@link GeographicSite_DTO_OUT }
		 * 
		 */
		public void setGeographicSite(GeographicSite_DTO_OUT value)
		{
			this.geographicSite = value;
		}

		/**
		 * Generates a String representation of the contents of this type.
		 * 
		 */
		@Override
		public String toString()
		{
			// The null locator means this object is printed as the root. The strategy instance is
			// shared.
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * Appends this object to a StringBuilder.
		 * 
		 */
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
		{
			// Keep this order so the field text falls between what appendStart and appendEnd
			// write.
			strategy.appendStart(locator, this, buffer);
			this.appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Appends the fields of this type to a StringBuilder.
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
				// Nested DTOs are passed to the strategy as whole objects. How they print depends
				// on the strategy and on those classes.
				CustomerGeographicSiteRole_DTO_OUT theCustomerGeographicSiteRole;
				theCustomerGeographicSiteRole = this.getCustomerGeographicSiteRole();
				strategy.appendField(locator, this, "customerGeographicSiteRole", buffer, theCustomerGeographicSiteRole);
			}
			{
				GeographicSite_DTO_OUT theGeographicSite;
				theGeographicSite = this.getGeographicSite();
				strategy.appendField(locator, this, "geographicSite", buffer, theGeographicSite);
			}
			return buffer;
		}


}
