package com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata;

import com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorLong;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * <p>
 * Java class for CustomerCreditProfile_DTO_OUT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerCreditProfile_DTO_OUT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CreditLimit" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="CreditRiskRating" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreditScore" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCreditProfile_DTO_OUT", propOrder = {
		"id",
		"creditLimit",
		"creditRiskRating",
		"creditScore"
})
public class CustomerCreditProfile_DTO_OUT
	implements Serializable, ToString
{

		// Java serialization compares this value, so changing it stops instances serialized under
		// the old value from being read back.
		private static final long serialVersionUID = 1L;
		// required = true only shapes the schema. The setter still accepts null, and nothing in
		// this class rejects a missing Id before marshalling.
		@XmlElement(name = "Id", required = true)
		protected BigDecimal id;
		// Optional element: a null value leaves CreditLimit out of the XML. Float keeps about
		// seven significant digits, so 12345678.9 is held as 12345679.
		@XmlElement(name = "CreditLimit")
		protected Float creditLimit;
		@XmlElement(name = "CreditRiskRating", required = true)
		protected String creditRiskRating;
		// The Long is marshalled as a String through XSDAdaptadorLong, while the schema type stays
		// xs:integer. xs:integer has no bounds but Long does, so values beyond the 64-bit range
		// cannot be held in this field.
		@XmlElement(name = "CreditScore", type = String.class)
		@XmlJavaTypeAdapter(XSDAdaptadorLong.class)
		@XmlSchemaType(name = "integer")
		protected Long creditScore;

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
		 * Gets the value of the creditLimit property.
		 * 
		 * @return possible object is {@link Float }
		 * 
		 */
		public Float getCreditLimit()
		{
			return this.creditLimit;
		}

		/**
		 * Sets the value of the creditLimit property.
		 * 
		 * @param value
		 *            allowed object is {@link Float }
		 * 
		 */
		public void setCreditLimit(Float value)
		{
			this.creditLimit = value;
		}

		/**
		 * Gets the value of the creditRiskRating property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCreditRiskRating()
		{
			return this.creditRiskRating;
		}

		/**
		 * Sets the value of the creditRiskRating property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCreditRiskRating(String value)
		{
			this.creditRiskRating = value;
		}

		/**
		 * Gets the value of the creditScore property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getCreditScore()
		{
			return this.creditScore;
		}

		/**
		 * Sets the value of the creditScore property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setCreditScore(Long value)
		{
			this.creditScore = value;
		}

		/**
		 * Generates a String representation of the contents of this type.
		 * 
		 */
		@Override
		public String toString()
		{
			// A single strategy instance is shared by all callers. The null locator marks this
			// object as the root of the printed output.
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
			// appendFields must run between appendStart and appendEnd so the field text lands
			// inside this object's own start and end text.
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
				// Fields are read through the getters in propOrder sequence. A null value is
				// passed to the strategy unchanged, not skipped.
				BigDecimal theId;
				theId = this.getId();
				strategy.appendField(locator, this, "id", buffer, theId);
			}
			{
				Float theCreditLimit;
				theCreditLimit = this.getCreditLimit();
				strategy.appendField(locator, this, "creditLimit", buffer, theCreditLimit);
			}
			{
				String theCreditRiskRating;
				theCreditRiskRating = this.getCreditRiskRating();
				strategy.appendField(locator, this, "creditRiskRating", buffer, theCreditRiskRating);
			}
			{
				Long theCreditScore;
				theCreditScore = this.getCreditScore();
				strategy.appendField(locator, this, "creditScore", buffer, theCreditScore);
			}
			return buffer;
		}


}
