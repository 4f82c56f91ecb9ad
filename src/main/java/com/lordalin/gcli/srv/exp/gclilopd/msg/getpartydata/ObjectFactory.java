package com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context built from this package name finds its classes through this registry, so a new
 * type in the package needs its own create method here to be known to such a context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPartyData_IN }
     * 
     */
    public GetPartyData_IN createGetPartyData_IN() {
        // The order of these methods carries no meaning; each one returns a new instance and never
        // a shared one.
        return new GetPartyData_IN();
    }

    /**
     * Create an instance of {@link Party_DTO_IN }
     * 
     */
    public Party_DTO_IN createParty_DTO_IN() {
        return new Party_DTO_IN();
    }

    /**
     * Create an instance of {@link GetPartyData_OUT }
     * 
     */
    public GetPartyData_OUT createGetPartyData_OUT() {
        return new GetPartyData_OUT();
    }

    /**
     * Create an instance of {@link IndividualName_DTO_OUT }
     * 
     */
    public IndividualName_DTO_OUT createIndividualName_DTO_OUT() {
        // The name fields start null, so required elements such as FamilyNames stay empty until
        // they are set.
        return new IndividualName_DTO_OUT();
    }

    /**
     * Create an instance of {@link Organization_DTO_OUT }
     * 
     */
    public Organization_DTO_OUT createOrganization_DTO_OUT() {
        return new Organization_DTO_OUT();
    }

    /**
     * Create an instance of {@link Disability_DTO_OUT }
     * 
     */
    public Disability_DTO_OUT createDisability_DTO_OUT() {
        return new Disability_DTO_OUT();
    }

    /**
     * Create an instance of {@link CommercialRegister_DTO_OUT }
     * 
     */
    public CommercialRegister_DTO_OUT createCommercialRegister_DTO_OUT() {
        return new CommercialRegister_DTO_OUT();
    }

    /**
     * Create an instance of {@link Individual_DTO_OUT }
     * 
     */
    public Individual_DTO_OUT createIndividual_DTO_OUT() {
        // Fields start null; the array getters still return empty arrays, so a new instance is
        // safe to read before it is filled.
        return new Individual_DTO_OUT();
    }

    /**
     * Create an instance of {@link MachineName_DTO_OUT }
     * 
     */
    public MachineName_DTO_OUT createMachineName_DTO_OUT() {
        return new MachineName_DTO_OUT();
    }

    /**
     * Create an instance of {@link Machine_DTO_OUT }
     * 
     */
    public Machine_DTO_OUT createMachine_DTO_OUT() {
        return new Machine_DTO_OUT();
    }

    /**
     * Create an instance of {@link PartyType_DTO_OUT }
     * 
     */
    public PartyType_DTO_OUT createPartyType_DTO_OUT() {
        return new PartyType_DTO_OUT();
    }

    /**
     * Create an instance of {@link IndividualDisability_DTO_OUT }
     * 
     */
    public IndividualDisability_DTO_OUT createIndividualDisability_DTO_OUT() {
        // validation starts as a null Long, not 0, so callers must set it before relying on a
        // number.
        return new IndividualDisability_DTO_OUT();
    }

    /**
     * Create an instance of {@link EconomicActivity_DTO_OUT }
     * 
     */
    public EconomicActivity_DTO_OUT createEconomicActivity_DTO_OUT() {
        return new EconomicActivity_DTO_OUT();
    }

    /**
     * Create an instance of {@link TimePeriod }
     * 
     */
    public TimePeriod createTimePeriod() {
        return new TimePeriod();
    }

    /**
     * Create an instance of {@link CommercialRegisterHouse_DTO_OUT }
     * 
     */
    public CommercialRegisterHouse_DTO_OUT createCommercialRegisterHouse_DTO_OUT() {
        return new CommercialRegisterHouse_DTO_OUT();
    }

    /**
     * Create an instance of {@link CivilStatusCategory_DTO_OUT }
     * 
     */
    public CivilStatusCategory_DTO_OUT createCivilStatusCategory_DTO_OUT() {
        return new CivilStatusCategory_DTO_OUT();
    }

    /**
     * Create an instance of {@link CivilStatus_DTO_OUT }
     * 
     */
    public CivilStatus_DTO_OUT createCivilStatus_DTO_OUT() {
        return new CivilStatus_DTO_OUT();
    }

    /**
     * Create an instance of {@link Company_DTO_OUT }
     * 
     */
    public Company_DTO_OUT createCompany_DTO_OUT() {
        return new Company_DTO_OUT();
    }

    /**
     * Create an instance of {@link PartyIdentificationType_DTO_OUT }
     * 
     */
    public PartyIdentificationType_DTO_OUT createPartyIdentificationType_DTO_OUT() {
        return new PartyIdentificationType_DTO_OUT();
    }

    /**
     * Create an instance of {@link PartyStatePartyAssoc_DTO_OUT }
     * 
     */
    public PartyStatePartyAssoc_DTO_OUT createPartyStatePartyAssoc_DTO_OUT() {
        return new PartyStatePartyAssoc_DTO_OUT();
    }

    /**
     * Create an instance of {@link Attachment_DTO_OUT }
     * 
     */
    public Attachment_DTO_OUT createAttachment_DTO_OUT() {
        return new Attachment_DTO_OUT();
    }

    /**
     * Create an instance of {@link Country_DTO_OUT }
     * 
     */
    public Country_DTO_OUT createCountry_DTO_OUT() {
        return new Country_DTO_OUT();
    }

    /**
     * Create an instance of {@link OrganizationalArea_DTO_OUT }
     * 
     */
    public OrganizationalArea_DTO_OUT createOrganizationalArea_DTO_OUT() {
        return new OrganizationalArea_DTO_OUT();
    }

    /**
     * Create an instance of {@link PartyIdentification_DTO_OUT }
     * 
     */
    public PartyIdentification_DTO_OUT createPartyIdentification_DTO_OUT() {
        return new PartyIdentification_DTO_OUT();
    }

    /**
     * Create an instance of {@link OrganizationalAreaType_DTO_OUT }
     * 
     */
    public OrganizationalAreaType_DTO_OUT createOrganizationalAreaType_DTO_OUT() {
        return new OrganizationalAreaType_DTO_OUT();
    }

    /**
     * Create an instance of {@link IndividualCivilStatus_DTO_OUT }
     * 
     */
    public IndividualCivilStatus_DTO_OUT createIndividualCivilStatus_DTO_OUT() {
        // The attachments array starts unset: getAttachmentsLength() returns 0, and the indexed
        // setter has no slots to write until setAttachments is called.
        return new IndividualCivilStatus_DTO_OUT();
    }

    /**
     * Create an instance of {@link OrganizationName_DTO_OUT }
     * 
     */
    public OrganizationName_DTO_OUT createOrganizationName_DTO_OUT() {
        return new OrganizationName_DTO_OUT();
    }

    /**
     * Create an instance of {@link PartyState_DTO_OUT }
     * 
     */
    public PartyState_DTO_OUT createPartyState_DTO_OUT() {
        return new PartyState_DTO_OUT();
    }

}
