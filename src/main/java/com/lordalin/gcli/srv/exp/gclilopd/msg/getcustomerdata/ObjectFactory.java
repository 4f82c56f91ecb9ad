/*
 * Gives JAXB one place to build the message types of this package: it is marked as an XML
 * registry, and each public method simply calls a no-argument constructor and returns a new,
 * unshared instance. The factory holds no state, so calls can be made in any order and each result
 * is independent of the others. A new object starts with every field at its Java default until the
 * caller's setters fill it, before it is marshalled or printed through its toString.
 */
package com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata
	 * 
	 */
	public ObjectFactory() {
	}

	public GetCustomerData_OUT createGetCustomerData_OUT() {
		return new GetCustomerData_OUT();
	}

	public GetCustomerData_IN createGetCustomerData_IN() {
		return new GetCustomerData_IN();
	}

	public Customer_DTO_IN createCustomer_DTO_IN() {
		return new Customer_DTO_IN();
	}
	
	public Representative_DTO_OUT createRepresentative_DTO_OUT() {
		return new Representative_DTO_OUT();
	}

	public IndividualName_DTO_OUT createIndividualName_DTO_OUT() {
		return new IndividualName_DTO_OUT();
	}

	/**
	 * A new Organization_DTO_OUT reports isIsGovernmental() and isIsLegalEntity() as false, the
	 * boolean default, and organizationName as null; its toString also prints the fields appended
	 * by Party_DTO_OUT, because appendFields calls the superclass first.
	 */
	public Organization_DTO_OUT createOrganization_DTO_OUT() {
		return new Organization_DTO_OUT();
	}

	public Disability_DTO_OUT createDisability_DTO_OUT() {
		return new Disability_DTO_OUT();
	}

	public CommercialRegister_DTO_OUT createCommercialRegister_DTO_OUT() {
		return new CommercialRegister_DTO_OUT();
	}

	public ContactMediumType_DTO_OUT createContactMediumType_DTO_OUT() {
		return new ContactMediumType_DTO_OUT();
	}

	/**
	 * The new Language_DTO_OUT has alphabetName, languageCode and partyRoleLanguageRole all null,
	 * although each is declared with required = true; the caller must set all three before
	 * marshalling, since JAXB does not enforce required on its own.
	 */
	public Language_DTO_OUT createLanguage_DTO_OUT() {
		return new Language_DTO_OUT();
	}

	/**
	 * The new PartyRoleStateAssoc_DTO_OUT starts with a null BigDecimal id, a null assignDate and
	 * a null partyRoleState; assignDate is written through XSDAdaptadorDateTimeMs as a dateTime
	 * string.
	 */
	public PartyRoleStateAssoc_DTO_OUT createPartyRoleStateAssoc_DTO_OUT() {
		return new PartyRoleStateAssoc_DTO_OUT();
	}

	/**
	 * PartyRoleLanguageRole_DTO_OUT is the type that Language_DTO_OUT holds in its
	 * partyRoleLanguageRole field, so the two objects are built separately and linked with
	 * setPartyRoleLanguageRole.
	 */
	public PartyRoleLanguageRole_DTO_OUT createPartyRoleLanguageRole_DTO_OUT() {
		return new PartyRoleLanguageRole_DTO_OUT();
	}

	public CustomerAccount_DTO_OUT createCustomerAccount_DTO_OUT() {
		return new CustomerAccount_DTO_OUT();
	}

	public Customer_DTO_OUT createCustomer_DTO_OUT() {
		return new Customer_DTO_OUT();
	}

	public Individual_DTO_OUT createIndividual_DTO_OUT() {
		return new Individual_DTO_OUT();
	}

	public ContactMedium_DTO_OUT createContactMedium_DTO_OUT() {
		return new ContactMedium_DTO_OUT();
	}

	public MarketSegmentCategory_DTO_OUT createMarketSegmentCategory_DTO_OUT() {
		return new MarketSegmentCategory_DTO_OUT();
	}

	public AtomicMarketSegment_DTO_OUT createAtomicMarketSegment_DTO_OUT() {
		return new AtomicMarketSegment_DTO_OUT();
	}

	public PartyType_DTO_OUT createPartyType_DTO_OUT() {
		return new PartyType_DTO_OUT();
	}

	public CompositeMarketSegment_DTO_OUT createCompositeMarketSegment_DTO_OUT() {
		return new CompositeMarketSegment_DTO_OUT();
	}

	public IndividualDisability_DTO_OUT createIndividualDisability_DTO_OUT() {
		return new IndividualDisability_DTO_OUT();
	}

	public EconomicActivity_DTO_OUT createEconomicActivity_DTO_OUT() {
		return new EconomicActivity_DTO_OUT();
	}

	public CustomerGeographicSiteRole_DTO_OUT createCustomerGeographicSiteRole_DTO_OUT() {
		return new CustomerGeographicSiteRole_DTO_OUT();
	}

	public CustomerAccountCustomerAssoc_DTO_OUT createCustomerAccountCustomerAssoc_DTO_OUT() {
		return new CustomerAccountCustomerAssoc_DTO_OUT();
	}

	public TimePeriod createTimePeriod() {
		return new TimePeriod();
	}

	public CustomerContactMediumAssoc_DTO_OUT createCustomerContactMediumAssoc_DTO_OUT() {
		return new CustomerContactMediumAssoc_DTO_OUT();
	}

	public CommercialRegisterHouse_DTO_OUT createCommercialRegisterHouse_DTO_OUT() {
		return new CommercialRegisterHouse_DTO_OUT();
	}

	public CustomerCreditProfile_DTO_OUT createCustomerCreditProfile_DTO_OUT() {
		return new CustomerCreditProfile_DTO_OUT();
	}

	public PartyRoleState_DTO_OUT createPartyRoleState_DTO_OUT() {
		return new PartyRoleState_DTO_OUT();
	}

	public CivilStatusCategory_DTO_OUT createCivilStatusCategory_DTO_OUT() {
		return new CivilStatusCategory_DTO_OUT();
	}

	public CivilStatus_DTO_OUT createCivilStatus_DTO_OUT() {
		return new CivilStatus_DTO_OUT();
	}

	public Company_DTO_OUT createCompany_DTO_OUT() {
		return new Company_DTO_OUT();
	}

	public PartyIdentificationType_DTO_OUT createPartyIdentificationType_DTO_OUT() {
		return new PartyIdentificationType_DTO_OUT();
	}

	public TimeRange createTimeRange() {
		return new TimeRange();
	}

	public Attachment_DTO_OUT createAttachment_DTO_OUT() {
		return new Attachment_DTO_OUT();
	}

	public CustomerGeographicSiteAssoc_DTO_OUT createCustomerGeographicSiteAssoc_DTO_OUT() {
		return new CustomerGeographicSiteAssoc_DTO_OUT();
	}
	
	public Country_DTO_OUT createCountry_DTO_OUT() {
		return new Country_DTO_OUT();
	}

	/**
	 * Number and partyIdentificationType of the new PartyIdentification_DTO_OUT both begin null
	 * and are both marked required.
	 */
	public PartyIdentification_DTO_OUT createPartyIdentification_DTO_OUT() {
		return new PartyIdentification_DTO_OUT();
	}

	public GeographicSite_DTO_OUT createGeographicSite_DTO_OUT() {
		return new GeographicSite_DTO_OUT();
	}

	public IndividualCivilStatus_DTO_OUT createIndividualCivilStatus_DTO_OUT() {
		return new IndividualCivilStatus_DTO_OUT();
	}

	public ModalityBilling_DTO_OUT createModalityBilling_DTO_OUT() {
		return new ModalityBilling_DTO_OUT();
	}

	/**
	 * On a new OrganizationName_DTO_OUT both names are null; only tradingName is required by its
	 * element mapping, while shortName may stay unset.
	 */
	public OrganizationName_DTO_OUT createOrganizationName_DTO_OUT() {
		return new OrganizationName_DTO_OUT();
	}

}
