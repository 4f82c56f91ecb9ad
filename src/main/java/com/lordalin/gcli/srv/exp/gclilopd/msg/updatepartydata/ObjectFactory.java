package com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdatePartyData_IN }
     * 
     */
    public UpdatePartyData_IN createUpdatePartyData_IN() {
        // @XmlRegistry lets a JAXB context built for this package find its schema types through
        // these methods. Each call returns a new object with every field unset; nothing is cached
        // or shared, so the caller owns what it gets.
        return new UpdatePartyData_IN();
    }

    /**
     * Create an instance of {@link UpdatePartyData_OUT }
     * 
     */
    public UpdatePartyData_OUT createUpdatePartyData_OUT() {
        return new UpdatePartyData_OUT();
    }

    /**
     * Create an instance of {@link CivilStatus_DTO_IN }
     * 
     */
    public CivilStatus_DTO_IN createCivilStatus_DTO_IN() {
        return new CivilStatus_DTO_IN();
    }

    /**
     * Create an instance of {@link Organization_DTO_IN }
     * 
     */
    public Organization_DTO_IN createOrganization_DTO_IN() {
        return new Organization_DTO_IN();
    }

    /**
     * Create an instance of {@link OrganizationName_DTO_IN }
     * 
     */
    public OrganizationName_DTO_IN createOrganizationName_DTO_IN() {
        return new OrganizationName_DTO_IN();
    }

    /**
     * Create an instance of {@link IndividualDisability_DTO_IN_UPDATE }
     * 
     */
    public IndividualDisability_DTO_IN_UPDATE createIndividualDisability_DTO_IN_UPDATE() {
        return new IndividualDisability_DTO_IN_UPDATE();
    }

    /**
     * Create an instance of {@link PartyIdentificationType_DTO_IN }
     * 
     */
    public PartyIdentificationType_DTO_IN createPartyIdentificationType_DTO_IN() {
        return new PartyIdentificationType_DTO_IN();
    }

    /**
     * Create an instance of {@link CommercialRegisterHouse_DTO_IN }
     * 
     */
    public CommercialRegisterHouse_DTO_IN createCommercialRegisterHouse_DTO_IN() {
        return new CommercialRegisterHouse_DTO_IN();
    }

    /**
     * Create an instance of {@link OrganizationalArea_DTO_IN }
     * 
     */
    public OrganizationalArea_DTO_IN createOrganizationalArea_DTO_IN() {
        return new OrganizationalArea_DTO_IN();
    }

    /**
     * Create an instance of {@link OrganizationalAreaType_DTO_IN }
     * 
     */
    public OrganizationalAreaType_DTO_IN createOrganizationalAreaType_DTO_IN() {
        return new OrganizationalAreaType_DTO_IN();
    }

    /**
     * Create an instance of {@link Disability_DTO_IN }
     * 
     */
    public Disability_DTO_IN createDisability_DTO_IN() {
        return new Disability_DTO_IN();
    }

    /**
     * Create an instance of {@link PartyIdentification_DTO_IN }
     * 
     */
    public PartyIdentification_DTO_IN createPartyIdentification_DTO_IN() {
        return new PartyIdentification_DTO_IN();
    }

    /**
     * Create an instance of {@link IndividualCivilStatus_DTO_IN_UPDATE }
     * 
     */
    public IndividualCivilStatus_DTO_IN_UPDATE createIndividualCivilStatus_DTO_IN_UPDATE() {
        return new IndividualCivilStatus_DTO_IN_UPDATE();
    }

    /**
     * Create an instance of {@link FunctionalRole_DTO_IN }
     * 
     */
    public FunctionalRole_DTO_IN createFunctionalRole_DTO_IN() {
        return new FunctionalRole_DTO_IN();
    }

    /**
     * Create an instance of {@link IndividualCivilStatus_DTO_IN_DELETE }
     * 
     */
    public IndividualCivilStatus_DTO_IN_DELETE createIndividualCivilStatus_DTO_IN_DELETE() {
        return new IndividualCivilStatus_DTO_IN_DELETE();
    }

    /**
     * Create an instance of {@link TimePeriod }
     * 
     */
    public TimePeriod createTimePeriod() {
        // Built the same way as the DTO types: a fresh, empty instance on each call.
        return new TimePeriod();
    }

    /**
     * Create an instance of {@link MachineName_DTO_IN }
     * 
     */
    public MachineName_DTO_IN createMachineName_DTO_IN() {
        return new MachineName_DTO_IN();
    }

    /**
     * Create an instance of {@link Machine_DTO_IN }
     * 
     */
    public Machine_DTO_IN createMachine_DTO_IN() {
        return new Machine_DTO_IN();
    }

    /**
     * Create an instance of {@link Attachment_DTO_IN }
     * 
     */
    public Attachment_DTO_IN createAttachment_DTO_IN() {
        return new Attachment_DTO_IN();
    }

    /**
     * Create an instance of {@link Country_DTO_IN }
     * 
     */
    public Country_DTO_IN createCountry_DTO_IN() {
        return new Country_DTO_IN();
    }

    /**
     * Create an instance of {@link IndividualName_DTO_IN }
     * 
     */
    public IndividualName_DTO_IN createIndividualName_DTO_IN() {
        return new IndividualName_DTO_IN();
    }

    /**
     * Create an instance of {@link PartyIdentification_DTO_IN_DELETE }
     * 
     */
    public PartyIdentification_DTO_IN_DELETE createPartyIdentification_DTO_IN_DELETE() {
        // Returns a new, empty instance. Its array-valued properties, if any, start out null.
        return new PartyIdentification_DTO_IN_DELETE();
    }

    /**
     * Create an instance of {@link Company_DTO_IN }
     * 
     */
    public Company_DTO_IN createCompany_DTO_IN() {
        return new Company_DTO_IN();
    }

    /**
     * Create an instance of {@link EconomicActivity_DTO_IN }
     * 
     */
    public EconomicActivity_DTO_IN createEconomicActivity_DTO_IN() {
        return new EconomicActivity_DTO_IN();
    }

    /**
     * Create an instance of {@link Individual_DTO_IN }
     * 
     */
    public Individual_DTO_IN createIndividual_DTO_IN() {
        // The new instance also carries the inherited Party_DTO_IN fields, all unset. Its eight
        // array properties start out null and read back through their getters as empty arrays
        // until a setter is called.
        return new Individual_DTO_IN();
    }

    /**
     * Create an instance of {@link CivilStatusCategory_DTO_IN }
     * 
     */
    public CivilStatusCategory_DTO_IN createCivilStatusCategory_DTO_IN() {
        return new CivilStatusCategory_DTO_IN();
    }

    /**
     * Create an instance of {@link CommercialRegister_DTO_IN }
     * 
     */
    public CommercialRegister_DTO_IN createCommercialRegister_DTO_IN() {
        return new CommercialRegister_DTO_IN();
    }

    /**
     * Create an instance of {@link PartyType_DTO_IN }
     * 
     */
    public PartyType_DTO_IN createPartyType_DTO_IN() {
        return new PartyType_DTO_IN();
    }

    /**
     * Create an instance of {@link IndividualDisability_DTO_IN_DELETE }
     * 
     */
    public IndividualDisability_DTO_IN_DELETE createIndividualDisability_DTO_IN_DELETE() {
        // A type added to this package that no listed type references needs its own create method
        // here. A context built from the package name learns the package's classes from this
        // factory.
        return new IndividualDisability_DTO_IN_DELETE();
    }

}
