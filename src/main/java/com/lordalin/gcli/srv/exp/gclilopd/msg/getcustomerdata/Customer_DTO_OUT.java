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
 * Java class for Customer_DTO_OUT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Customer_DTO_OUT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Language" type="{urn:ProductSchemas}Language_DTO_OUT" maxOccurs="unbounded"/>
 *         &lt;element name="PartyRoleStateCurrent" type="{urn:ProductSchemas}PartyRoleState_DTO_OUT"/>
 *         &lt;element name="Timetable" type="{urn:ProductSchemas}TimeRange"/>
 *         &lt;element name="AtomicMarketSegment" type="{urn:ProductSchemas}AtomicMarketSegment_DTO_OUT" maxOccurs="unbounded"/>
 *         &lt;element name="CustomerAccountCustomerAssoc" type="{urn:ProductSchemas}CustomerAccountCustomerAssoc_DTO_OUT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomerContactMediumAssoc" type="{urn:ProductSchemas}CustomerContactMediumAssoc_DTO_OUT" maxOccurs="unbounded"/>
 *         &lt;element name="CustomerCreditProfile" type="{urn:ProductSchemas}CustomerCreditProfile_DTO_OUT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomerGeographicSiteAssoc" type="{urn:ProductSchemas}CustomerGeographicSiteAssoc_DTO_OUT" maxOccurs="unbounded"/>
 *         &lt;element name="PartyRoleStateAssoc" type="{urn:ProductSchemas}PartyRoleStateAssoc_DTO_OUT" maxOccurs="unbounded"/>
 *         &lt;element name="Representative" type="{urn:ProductSchemas}Representative_DTO_OUT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_DTO_OUT", propOrder = {
		"id",
		"languages",
		"partyRoleStateCurrent",
		"timetable",
		"atomicMarketSegments",
		"customerAccountCustomerAssocs",
		"customerContactMediumAssocs",
		"customerCreditProfiles",
		"customerGeographicSiteAssocs",
		"partyRoleStateAssocs",
		"representatives"
})
public class Customer_DTO_OUT
	implements Serializable, ToString
{

		// Java serialization compares this value, so changing it makes earlier serialized
		// instances unreadable.
		private static final long serialVersionUID = 1L;
		@XmlElement(name = "Id", required = true)
		protected BigDecimal id;
		// This is a required element repeated without limit (minOccurs 1), but nothing here stops
		// the array staying null or empty.
		@XmlElement(name = "Language", required = true)
		protected Language_DTO_OUT[] languages;
		@XmlElement(name = "PartyRoleStateCurrent", required = true)
		protected PartyRoleState_DTO_OUT partyRoleStateCurrent;
		@XmlElement(name = "Timetable", required = true)
		protected TimeRange timetable;
		@XmlElement(name = "AtomicMarketSegment", required = true)
		protected AtomicMarketSegment_DTO_OUT[] atomicMarketSegments;
		// Optional repeated element (minOccurs 0). A null array and an empty array both produce no
		// CustomerAccountCustomerAssoc elements.
		@XmlElement(name = "CustomerAccountCustomerAssoc")
		protected CustomerAccountCustomerAssoc_DTO_OUT[] customerAccountCustomerAssocs;
		@XmlElement(name = "CustomerContactMediumAssoc", required = true)
		protected CustomerContactMediumAssoc_DTO_OUT[] customerContactMediumAssocs;
		@XmlElement(name = "CustomerCreditProfile")
		protected CustomerCreditProfile_DTO_OUT[] customerCreditProfiles;
		@XmlElement(name = "CustomerGeographicSiteAssoc", required = true)
		protected CustomerGeographicSiteAssoc_DTO_OUT[] customerGeographicSiteAssocs;
		@XmlElement(name = "PartyRoleStateAssoc", required = true)
		protected PartyRoleStateAssoc_DTO_OUT[] partyRoleStateAssocs;
		@XmlElement(name = "Representative")
		protected Representative_DTO_OUT[] representatives;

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
		 * Gets the value of the languages property.
		 * 
		 * @return a copy of the array, or an empty array if none is set.
		 *         Changes to the returned array do not affect the instance.
		 */
		public Language_DTO_OUT[] getLanguages()
		{
			// An unset array comes back as a new empty array, never null. Callers cannot tell
			// "never set" from "set to empty".
			if (this.languages == null)
			{
				return new Language_DTO_OUT[0];
			}
			// The array is copied so callers cannot replace entries in the field. The
			// Language_DTO_OUT objects themselves are shared, not copied.
			final Language_DTO_OUT[] retVal = new Language_DTO_OUT[this.languages.length];
			System.arraycopy(this.languages, 0, retVal, 0, this.languages.length);
			return retVal;
		}

		/**
		 * Gets a single object of the 'languages' property.
		 */
		public Language_DTO_OUT getLanguages(int idx)
		{
			// An unset array throws IndexOutOfBoundsException. Once the array is set, a bad idx
			// throws ArrayIndexOutOfBoundsException from the access below.
			if (this.languages == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return this.languages[idx];
		}

		/**
		 * Gets the length of the 'languages' property.
		 */
		public int getLanguagesLength()
		{
			// Zero for an unset array, matching the empty array that getLanguages returns.
			if (this.languages == null)
			{
				return 0;
			}
			return this.languages.length;
		}

		/**
		 * Sets the array value of the 'languages' property.
		 */
		public void setLanguages(Language_DTO_OUT[] values)
		{
			// values must not be null, because reading its length throws NullPointerException.
			// After the first call, this method can never reset the field to null.
			final int len = values.length;
			// A fresh array of the same length means later writes to the caller's array do not
			// reach this object. Elements are copied by reference.
			this.languages = new Language_DTO_OUT[len];
			for (int i = 0; i < len; ++i)
			{
				this.languages[i] = values[i];
			}
		}

		/**
		 * Sets a single value to the 'languages' property.
		 */
		public Language_DTO_OUT setLanguages(int idx, Language_DTO_OUT value)
		{
			// Replaces one slot only, and the array never grows. This throws NullPointerException
			// if setLanguages(Language_DTO_OUT[]) was never called, and
			// ArrayIndexOutOfBoundsException unless 0 <= idx < length. It returns value.
			return this.languages[idx] = value;
		}

		/**
		 * Gets the value of the partyRoleStateCurrent property.
		 * 
		 * @return possible object is {@link PartyRoleState_DTO_OUT }
		 * 
		 */
		public PartyRoleState_DTO_OUT getPartyRoleStateCurrent()
		{
			return this.partyRoleStateCurrent;
		}

		/**
		 * Sets the value of the partyRoleStateCurrent property.
		 * 
		 * @param value
		 *            allowed object is {@link PartyRoleState_DTO_OUT }
		 * 
		 */
		public void setPartyRoleStateCurrent(PartyRoleState_DTO_OUT value)
		{
			this.partyRoleStateCurrent = value;
		}

		/**
		 * Gets the value of the timetable property.
		 * 
		 * @return possible object is {@link TimeRange }
		 * 
		 */
		public TimeRange getTimetable()
		{
			return this.timetable;
		}

		/**
		 * Sets the value of the timetable property.
		 * 
		 * @param value
		 *            allowed object is {@link TimeRange }
		 * 
		 */
		public void setTimetable(TimeRange value)
		{
			this.timetable = value;
		}

		/**
		 * Gets the value of the atomicMarketSegments property.
		 * 
		 * @return a copy of the array, or an empty array if none is set.
		 *         Changes to the returned array do not affect the instance.
		 */
		public AtomicMarketSegment_DTO_OUT[] getAtomicMarketSegments()
		{
			// Same contract as getLanguages(): an empty array for null, otherwise a shallow copy.
			if (this.atomicMarketSegments == null)
			{
				return new AtomicMarketSegment_DTO_OUT[0];
			}
			final AtomicMarketSegment_DTO_OUT[] retVal = new AtomicMarketSegment_DTO_OUT[this.atomicMarketSegments.length];
			System.arraycopy(this.atomicMarketSegments, 0, retVal, 0, this.atomicMarketSegments.length);
			return retVal;
		}

		/**
		 * Gets a single object of the 'atomicMarketSegments' property.
		 */
		public AtomicMarketSegment_DTO_OUT getAtomicMarketSegments(int idx)
		{
			// An unset array throws IndexOutOfBoundsException rather than NullPointerException.
			if (this.atomicMarketSegments == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return this.atomicMarketSegments[idx];
		}

		/**
		 * Gets the length of the 'atomicMarketSegments' property.
		 */
		public int getAtomicMarketSegmentsLength()
		{
			if (this.atomicMarketSegments == null)
			{
				return 0;
			}
			return this.atomicMarketSegments.length;
		}

		/**
		 * Sets the array value of the 'atomicMarketSegments' property.
		 */
		public void setAtomicMarketSegments(AtomicMarketSegment_DTO_OUT[] values)
		{
			// A null argument throws NullPointerException here. An empty array is stored as empty,
			// not as null.
			final int len = values.length;
			this.atomicMarketSegments = new AtomicMarketSegment_DTO_OUT[len];
			for (int i = 0; i < len; ++i)
			{
				this.atomicMarketSegments[i] = values[i];
			}
		}

		/**
		 * Sets a single value to the 'atomicMarketSegments' property.
		 */
		public AtomicMarketSegment_DTO_OUT setAtomicMarketSegments(int idx, AtomicMarketSegment_DTO_OUT value)
		{
			// idx must fall inside an array already set by the array setter. The slot count never
			// changes here.
			return this.atomicMarketSegments[idx] = value;
		}

		/**
		 * Gets the value of the customerAccountCustomerAssocs property.
		 * 
		 * @return a copy of the array, or an empty array if none is set.
		 *         Changes to the returned array do not affect the instance.
		 */
		public CustomerAccountCustomerAssoc_DTO_OUT[] getCustomerAccountCustomerAssocs()
		{
			// Returns an empty array when unset. The copy is shallow, so its elements are the
			// stored objects.
			if (this.customerAccountCustomerAssocs == null)
			{
				return new CustomerAccountCustomerAssoc_DTO_OUT[0];
			}
			final CustomerAccountCustomerAssoc_DTO_OUT[] retVal = new CustomerAccountCustomerAssoc_DTO_OUT[this.customerAccountCustomerAssocs.length];
			System.arraycopy(this.customerAccountCustomerAssocs, 0, retVal, 0, this.customerAccountCustomerAssocs.length);
			return retVal;
		}

		/**
		 * Gets a single object of the 'customerAccountCustomerAssocs' property.
		 */
		public CustomerAccountCustomerAssoc_DTO_OUT getCustomerAccountCustomerAssocs(int idx)
		{
			// The explicit check turns the unset case into IndexOutOfBoundsException instead of
			// NullPointerException.
			if (this.customerAccountCustomerAssocs == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return this.customerAccountCustomerAssocs[idx];
		}

		/**
		 * Gets the length of the 'customerAccountCustomerAssocs' property.
		 */
		public int getCustomerAccountCustomerAssocsLength()
		{
			if (this.customerAccountCustomerAssocs == null)
			{
				return 0;
			}
			return this.customerAccountCustomerAssocs.length;
		}

		/**
		 * Sets the array value of the 'customerAccountCustomerAssocs' property.
		 */
		public void setCustomerAccountCustomerAssocs(CustomerAccountCustomerAssoc_DTO_OUT[] values)
		{
			// values must be non-null. Its length fixes the slot count for later indexed sets.
			final int len = values.length;
			this.customerAccountCustomerAssocs = new CustomerAccountCustomerAssoc_DTO_OUT[len];
			for (int i = 0; i < len; ++i)
			{
				this.customerAccountCustomerAssocs[i] = values[i];
			}
		}

		/**
		 * Sets a single value to the 'customerAccountCustomerAssocs' property.
		 */
		public CustomerAccountCustomerAssoc_DTO_OUT setCustomerAccountCustomerAssocs(int idx, CustomerAccountCustomerAssoc_DTO_OUT value)
		{
			// Throws NullPointerException while the array is unset. Valid idx runs from 0 to
			// length - 1.
			return this.customerAccountCustomerAssocs[idx] = value;
		}

		/**
		 * Gets the value of the customerContactMediumAssocs property.
		 * 
		 * @return a copy of the array, or an empty array if none is set.
		 *         Changes to the returned array do not affect the instance.
		 */
		public CustomerContactMediumAssoc_DTO_OUT[] getCustomerContactMediumAssocs()
		{
			// Returns an empty array when unset, although the schema requires at least one
			// element.
			if (this.customerContactMediumAssocs == null)
			{
				return new CustomerContactMediumAssoc_DTO_OUT[0];
			}
			final CustomerContactMediumAssoc_DTO_OUT[] retVal = new CustomerContactMediumAssoc_DTO_OUT[this.customerContactMediumAssocs.length];
			System.arraycopy(this.customerContactMediumAssocs, 0, retVal, 0, this.customerContactMediumAssocs.length);
			return retVal;
		}

		/**
		 * Gets a single object of the 'customerContactMediumAssocs' property.
		 */
		public CustomerContactMediumAssoc_DTO_OUT getCustomerContactMediumAssocs(int idx)
		{
			// Both the unset and out-of-range cases surface as IndexOutOfBoundsException or its
			// array subclass.
			if (this.customerContactMediumAssocs == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return this.customerContactMediumAssocs[idx];
		}

		/**
		 * Gets the length of the 'customerContactMediumAssocs' property.
		 */
		public int getCustomerContactMediumAssocsLength()
		{
			if (this.customerContactMediumAssocs == null)
			{
				return 0;
			}
			return this.customerContactMediumAssocs.length;
		}

		/**
		 * Sets the array value of the 'customerContactMediumAssocs' property.
		 */
		public void setCustomerContactMediumAssocs(CustomerContactMediumAssoc_DTO_OUT[] values)
		{
			// A null argument fails on values.length. Elements are copied by reference.
			final int len = values.length;
			this.customerContactMediumAssocs = new CustomerContactMediumAssoc_DTO_OUT[len];
			for (int i = 0; i < len; ++i)
			{
				this.customerContactMediumAssocs[i] = values[i];
			}
		}

		/**
		 * Sets a single value to the 'customerContactMediumAssocs' property.
		 */
		public CustomerContactMediumAssoc_DTO_OUT setCustomerContactMediumAssocs(int idx, CustomerContactMediumAssoc_DTO_OUT value)
		{
			// No bounds or null check beyond the JVM's own. The array must already exist.
			return this.customerContactMediumAssocs[idx] = value;
		}

		/**
		 * Gets the value of the customerCreditProfiles property.
		 * 
		 * @return a copy of the array, or an empty array if none is set.
		 *         Changes to the returned array do not affect the instance.
		 */
		public CustomerCreditProfile_DTO_OUT[] getCustomerCreditProfiles()
		{
			// Credit profiles are optional, so an empty result is a normal outcome here.
			if (this.customerCreditProfiles == null)
			{
				return new CustomerCreditProfile_DTO_OUT[0];
			}
			final CustomerCreditProfile_DTO_OUT[] retVal = new CustomerCreditProfile_DTO_OUT[this.customerCreditProfiles.length];
			System.arraycopy(this.customerCreditProfiles, 0, retVal, 0, this.customerCreditProfiles.length);
			return retVal;
		}

		/**
		 * Gets a single object of the 'customerCreditProfiles' property.
		 */
		public CustomerCreditProfile_DTO_OUT getCustomerCreditProfiles(int idx)
		{
			// Callers should check getCustomerCreditProfilesLength() first, since an unset array
			// throws here.
			if (this.customerCreditProfiles == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return this.customerCreditProfiles[idx];
		}

		/**
		 * Gets the length of the 'customerCreditProfiles' property.
		 */
		public int getCustomerCreditProfilesLength()
		{
			if (this.customerCreditProfiles == null)
			{
				return 0;
			}
			return this.customerCreditProfiles.length;
		}

		/**
		 * Sets the array value of the 'customerCreditProfiles' property.
		 */
		public void setCustomerCreditProfiles(CustomerCreditProfile_DTO_OUT[] values)
		{
			// Passing an empty array clears the profiles. Passing null throws
			// NullPointerException.
			final int len = values.length;
			this.customerCreditProfiles = new CustomerCreditProfile_DTO_OUT[len];
			for (int i = 0; i < len; ++i)
			{
				this.customerCreditProfiles[i] = values[i];
			}
		}

		/**
		 * Sets a single value to the 'customerCreditProfiles' property.
		 */
		public CustomerCreditProfile_DTO_OUT setCustomerCreditProfiles(int idx, CustomerCreditProfile_DTO_OUT value)
		{
			// Only slots inside the current length can be written.
			return this.customerCreditProfiles[idx] = value;
		}

		/**
		 * Gets the value of the customerGeographicSiteAssocs property.
		 * 
		 * @return a copy of the array, or an empty array if none is set.
		 *         Changes to the returned array do not affect the instance.
		 */
		public CustomerGeographicSiteAssoc_DTO_OUT[] getCustomerGeographicSiteAssocs()
		{
			// Returns an empty array when unset. The copy is shallow.
			if (this.customerGeographicSiteAssocs == null)
			{
				return new CustomerGeographicSiteAssoc_DTO_OUT[0];
			}
			final CustomerGeographicSiteAssoc_DTO_OUT[] retVal = new CustomerGeographicSiteAssoc_DTO_OUT[this.customerGeographicSiteAssocs.length];
			System.arraycopy(this.customerGeographicSiteAssocs, 0, retVal, 0, this.customerGeographicSiteAssocs.length);
			return retVal;
		}

		/**
		 * Gets a single object of the 'customerGeographicSiteAssocs' property.
		 */
		public CustomerGeographicSiteAssoc_DTO_OUT getCustomerGeographicSiteAssocs(int idx)
		{
			// An unset array throws IndexOutOfBoundsException.
			if (this.customerGeographicSiteAssocs == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return this.customerGeographicSiteAssocs[idx];
		}

		/**
		 * Gets the length of the 'customerGeographicSiteAssocs' property.
		 */
		public int getCustomerGeographicSiteAssocsLength()
		{
			if (this.customerGeographicSiteAssocs == null)
			{
				return 0;
			}
			return this.customerGeographicSiteAssocs.length;
		}

		/**
		 * Sets the array value of the 'customerGeographicSiteAssocs' property.
		 */
		public void setCustomerGeographicSiteAssocs(CustomerGeographicSiteAssoc_DTO_OUT[] values)
		{
			// values must not be null. Elements are copied by reference into a new array.
			final int len = values.length;
			this.customerGeographicSiteAssocs = new CustomerGeographicSiteAssoc_DTO_OUT[len];
			for (int i = 0; i < len; ++i)
			{
				this.customerGeographicSiteAssocs[i] = values[i];
			}
		}

		/**
		 * Sets a single value to the 'customerGeographicSiteAssocs' property.
		 */
		public CustomerGeographicSiteAssoc_DTO_OUT setCustomerGeographicSiteAssocs(int idx, CustomerGeographicSiteAssoc_DTO_OUT value)
		{
			// Throws while unset or when idx is outside 0 to length - 1.
			return this.customerGeographicSiteAssocs[idx] = value;
		}

		/**
		 * Gets the value of the partyRoleStateAssocs property.
		 * 
		 * @return a copy of the array, or an empty array if none is set.
		 *         Changes to the returned array do not affect the instance.
		 */
		public PartyRoleStateAssoc_DTO_OUT[] getPartyRoleStateAssocs()
		{
			// Returns an empty array when unset. The returned elements are the stored objects.
			if (this.partyRoleStateAssocs == null)
			{
				return new PartyRoleStateAssoc_DTO_OUT[0];
			}
			final PartyRoleStateAssoc_DTO_OUT[] retVal = new PartyRoleStateAssoc_DTO_OUT[this.partyRoleStateAssocs.length];
			System.arraycopy(this.partyRoleStateAssocs, 0, retVal, 0, this.partyRoleStateAssocs.length);
			return retVal;
		}

		/**
		 * Gets a single object of the 'partyRoleStateAssocs' property.
		 */
		public PartyRoleStateAssoc_DTO_OUT getPartyRoleStateAssocs(int idx)
		{
			// An unset array throws IndexOutOfBoundsException.
			if (this.partyRoleStateAssocs == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return this.partyRoleStateAssocs[idx];
		}

		/**
		 * Gets the length of the 'partyRoleStateAssocs' property.
		 */
		public int getPartyRoleStateAssocsLength()
		{
			if (this.partyRoleStateAssocs == null)
			{
				return 0;
			}
			return this.partyRoleStateAssocs.length;
		}

		/**
		 * Sets the array value of the 'partyRoleStateAssocs' property.
		 */
		public void setPartyRoleStateAssocs(PartyRoleStateAssoc_DTO_OUT[] values)
		{
			// A null argument throws NullPointerException. An empty array is kept as empty.
			final int len = values.length;
			this.partyRoleStateAssocs = new PartyRoleStateAssoc_DTO_OUT[len];
			for (int i = 0; i < len; ++i)
			{
				this.partyRoleStateAssocs[i] = values[i];
			}
		}

		/**
		 * Sets a single value to the 'partyRoleStateAssocs' property.
		 */
		public PartyRoleStateAssoc_DTO_OUT setPartyRoleStateAssocs(int idx, PartyRoleStateAssoc_DTO_OUT value)
		{
			// The array must already hold slot idx.
			return this.partyRoleStateAssocs[idx] = value;
		}

		/**
		 * Gets the value of the representatives property.
		 * 
		 * @return a copy of the array, or an empty array if none is set.
		 *         Changes to the returned array do not affect the instance.
		 */
		public Representative_DTO_OUT[] getRepresentatives()
		{
			// Representatives are optional. Unset returns an empty array.
			if (this.representatives == null)
			{
				return new Representative_DTO_OUT[0];
			}
			final Representative_DTO_OUT[] retVal = new Representative_DTO_OUT[this.representatives.length];
			System.arraycopy(this.representatives, 0, retVal, 0, this.representatives.length);
			return retVal;
		}

		/**
		 * Gets a single object of the 'representatives' property.
		 */
		public Representative_DTO_OUT getRepresentatives(int idx)
		{
			// An unset array throws IndexOutOfBoundsException.
			if (this.representatives == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return this.representatives[idx];
		}

		/**
		 * Gets the length of the 'representatives' property.
		 */
		public int getRepresentativesLength()
		{
			if (this.representatives == null)
			{
				return 0;
			}
			return this.representatives.length;
		}

		/**
		 * Sets the array value of the 'representatives' property.
		 */
		public void setRepresentatives(Representative_DTO_OUT[] values)
		{
			// values must not be null. Elements are copied by reference.
			final int len = values.length;
			this.representatives = new Representative_DTO_OUT[len];
			for (int i = 0; i < len; ++i)
			{
				this.representatives[i] = values[i];
			}
		}

		/**
		 * Sets a single value to the 'representatives' property.
		 */
		public Representative_DTO_OUT setRepresentatives(int idx, Representative_DTO_OUT value)
		{
			// This never grows the array. The array must be set first.
			return this.representatives[idx] = value;
		}

		/**
		 * Generates a String representation of the contents of this type.
		 * 
		 */
		@Override
		public String toString()
		{
			// The null locator marks this object as the root. The strategy instance is shared.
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
			// appendFields must stay between appendStart and appendEnd.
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
				// The array getters never return null, so an unset list prints the same as an
				// empty one. Each call also makes a copy just for printing.
				Language_DTO_OUT[] theLanguages;
				theLanguages = this.getLanguages();
				strategy.appendField(locator, this, "languages", buffer, theLanguages);
			}
			{
				PartyRoleState_DTO_OUT thePartyRoleStateCurrent;
				thePartyRoleStateCurrent = this.getPartyRoleStateCurrent();
				strategy.appendField(locator, this, "partyRoleStateCurrent", buffer, thePartyRoleStateCurrent);
			}
			{
				TimeRange theTimetable;
				theTimetable = this.getTimetable();
				strategy.appendField(locator, this, "timetable", buffer, theTimetable);
			}
			{
				AtomicMarketSegment_DTO_OUT[] theAtomicMarketSegments;
				theAtomicMarketSegments = this.getAtomicMarketSegments();
				strategy.appendField(locator, this, "atomicMarketSegments", buffer, theAtomicMarketSegments);
			}
			{
				CustomerAccountCustomerAssoc_DTO_OUT[] theCustomerAccountCustomerAssocs;
				theCustomerAccountCustomerAssocs = this.getCustomerAccountCustomerAssocs();
				strategy.appendField(locator, this, "customerAccountCustomerAssocs", buffer, theCustomerAccountCustomerAssocs);
			}
			{
				CustomerContactMediumAssoc_DTO_OUT[] theCustomerContactMediumAssocs;
				theCustomerContactMediumAssocs = this.getCustomerContactMediumAssocs();
				strategy.appendField(locator, this, "customerContactMediumAssocs", buffer, theCustomerContactMediumAssocs);
			}
			{
				CustomerCreditProfile_DTO_OUT[] theCustomerCreditProfiles;
				theCustomerCreditProfiles = this.getCustomerCreditProfiles();
				strategy.appendField(locator, this, "customerCreditProfiles", buffer, theCustomerCreditProfiles);
			}
			{
				CustomerGeographicSiteAssoc_DTO_OUT[] theCustomerGeographicSiteAssocs;
				theCustomerGeographicSiteAssocs = this.getCustomerGeographicSiteAssocs();
				strategy.appendField(locator, this, "customerGeographicSiteAssocs", buffer, theCustomerGeographicSiteAssocs);
			}
			{
				PartyRoleStateAssoc_DTO_OUT[] thePartyRoleStateAssocs;
				thePartyRoleStateAssocs = this.getPartyRoleStateAssocs();
				strategy.appendField(locator, this, "partyRoleStateAssocs", buffer, thePartyRoleStateAssocs);
			}
			{
				Representative_DTO_OUT[] theRepresentatives;
				theRepresentatives = this.getRepresentatives();
				strategy.appendField(locator, this, "representatives", buffer, theRepresentatives);
			}
			return buffer;
		}


}
