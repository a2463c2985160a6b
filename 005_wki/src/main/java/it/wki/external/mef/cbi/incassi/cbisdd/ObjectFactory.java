package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * &lt;b&gt;ObjectFactory&lt;/b&gt; (mapping su java CBISDDReqLogMsg.00.01.00)
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The two root elements are in different namespaces, and each QName must match its
     * XmlElementDecl exactly or JAXB will not link the element to its factory method.
     */
    private final static QName _CBIBdySDDReq_QNAME = new QName("urn:CBI:xsd:CBIBdySDDReq.00.01.00", "CBIBdySDDReq");
    /**
     * The namespace carries the schema version 00.01.00; it has to be the same string as the one
     * in the XmlElementDecl on createCBISDDReqLogMsg.
     */
    private final static QName _CBISDDReqLogMsg_QNAME = new QName("urn:CBI:xsd:CBISDDReqLogMsg.00.01.00", "CBISDDReqLogMsg");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.external.mef.cbi.incassi.cbisdd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CBIBdySDDReq000100 }
     * 
     */
    public CBIBdySDDReq000100 createCBIBdySDDReq000100() {
        // JAXB uses this registry class to find the types in this package, so each schema type
        // that can be unmarshalled needs a create method here.
        return new CBIBdySDDReq000100();
    }

    /**
     * Create an instance of {@link CBIEnvelSDDLogMsg000100 }
     * 
     */
    public CBIEnvelSDDLogMsg000100 createCBIEnvelSDDLogMsg000100() {
        // The factory methods keep no state and return a new, empty instance on every call; all
        // fields start null and the lists are created on first access.
        return new CBIEnvelSDDLogMsg000100();
    }

    /**
     * Create an instance of {@link PhysicalMsgInfoType }
     * 
     */
    public PhysicalMsgInfoType createPhysicalMsgInfoType() {
        return new PhysicalMsgInfoType();
    }

    /**
     * Create an instance of {@link OrgnlPhyMsgInfAndStsType }
     * 
     */
    public OrgnlPhyMsgInfAndStsType createOrgnlPhyMsgInfAndStsType() {
        return new OrgnlPhyMsgInfAndStsType();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link CBISDDReqLogMsg000100 }
     * 
     */
    public CBISDDReqLogMsg000100 createCBISDDReqLogMsg000100() {
        // This only builds the type instance. To marshal it as a document root, wrap it with
        // createCBISDDReqLogMsg so the element gets its name and namespace.
        return new CBISDDReqLogMsg000100();
    }

    /**
     * Create an instance of {@link CBIGroupHeader2 }
     * 
     */
    public CBIGroupHeader2 createCBIGroupHeader2() {
        return new CBIGroupHeader2();
    }

    /**
     * Create an instance of {@link PaymentInstructionInformation2 }
     * 
     */
    public PaymentInstructionInformation2 createPaymentInstructionInformation2() {
        return new PaymentInstructionInformation2();
    }

    /**
     * Create an instance of {@link DirectDebitTransactionInformation1 }
     * 
     */
    public DirectDebitTransactionInformation1 createDirectDebitTransactionInformation1() {
        // Returns an empty transaction; the caller must fill PmtId, InstdAmt, DrctDbtTx, Dbtr and
        // DbtrAcct for output that satisfies the schema.
        return new DirectDebitTransactionInformation1();
    }

    /**
     * Create an instance of {@link ActiveOrHistoricCurrencyAndAmount }
     * 
     */
    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link AccountIdentification3Choice }
     * 
     */
    public AccountIdentification3Choice createAccountIdentification3Choice() {
        return new AccountIdentification3Choice();
    }

    /**
     * Create an instance of {@link CBIAccountIdentification3Choice }
     * 
     */
    public CBIAccountIdentification3Choice createCBIAccountIdentification3Choice() {
        return new CBIAccountIdentification3Choice();
    }

    /**
     * Create an instance of {@link AmendmentInformationDetails1 }
     * 
     */
    public AmendmentInformationDetails1 createAmendmentInformationDetails1() {
        return new AmendmentInformationDetails1();
    }

    /**
     * Create an instance of {@link BranchAndFinancialInstitutionIdentification3 }
     * 
     */
    public BranchAndFinancialInstitutionIdentification3 createBranchAndFinancialInstitutionIdentification3() {
        return new BranchAndFinancialInstitutionIdentification3();
    }

    /**
     * Create an instance of {@link BranchAndFinancialInstitutionIdentification4 }
     * 
     */
    public BranchAndFinancialInstitutionIdentification4 createBranchAndFinancialInstitutionIdentification4() {
        return new BranchAndFinancialInstitutionIdentification4();
    }

    /**
     * Create an instance of {@link CBIBranchAndFinancialInstitutionIdentification1 }
     * 
     */
    public CBIBranchAndFinancialInstitutionIdentification1 createCBIBranchAndFinancialInstitutionIdentification1() {
        return new CBIBranchAndFinancialInstitutionIdentification1();
    }

    /**
     * Create an instance of {@link CBIBranchAndFinancialInstitutionIdentification3 }
     * 
     */
    public CBIBranchAndFinancialInstitutionIdentification3 createCBIBranchAndFinancialInstitutionIdentification3() {
        return new CBIBranchAndFinancialInstitutionIdentification3();
    }

    /**
     * Create an instance of {@link CBICashAccount7 }
     * 
     */
    public CBICashAccount7 createCBICashAccount7() {
        return new CBICashAccount7();
    }

    /**
     * Create an instance of {@link CBI2CashAccount7 }
     * 
     */
    public CBI2CashAccount7 createCBI2CashAccount7() {
        return new CBI2CashAccount7();
    }

    /**
     * Create an instance of {@link CBICashAccountOthr }
     * 
     */
    public CBICashAccountOthr createCBICashAccountOthr() {
        return new CBICashAccountOthr();
    }

    /**
     * Create an instance of {@link CBIClearingSystemMemberIdentification1 }
     * 
     */
    public CBIClearingSystemMemberIdentification1 createCBIClearingSystemMemberIdentification1() {
        return new CBIClearingSystemMemberIdentification1();
    }

    /**
     * Create an instance of {@link CBIFinancialInstitutionIdentification1 }
     * 
     */
    public CBIFinancialInstitutionIdentification1 createCBIFinancialInstitutionIdentification1() {
        return new CBIFinancialInstitutionIdentification1();
    }

    /**
     * Create an instance of {@link CBIFinancialInstitutionIdentification7 }
     * 
     */
    public CBIFinancialInstitutionIdentification7 createCBIFinancialInstitutionIdentification7() {
        return new CBIFinancialInstitutionIdentification7();
    }

    /**
     * Create an instance of {@link CBIFinancialInstitutionIdentification5Choice }
     * 
     */
    public CBIFinancialInstitutionIdentification5Choice createCBIFinancialInstitutionIdentification5Choice() {
        return new CBIFinancialInstitutionIdentification5Choice();
    }

    /**
     * Create an instance of {@link CBIGenericIdentification1 }
     * 
     */
    public CBIGenericIdentification1 createCBIGenericIdentification1() {
        return new CBIGenericIdentification1();
    }

    /**
     * Create an instance of {@link CBIGenericIdentification2 }
     * 
     */
    public CBIGenericIdentification2 createCBIGenericIdentification2() {
        return new CBIGenericIdentification2();
    }

    /**
     * Create an instance of {@link CBIIdType1 }
     * 
     */
    public CBIIdType1 createCBIIdType1() {
        return new CBIIdType1();
    }

    /**
     * Create an instance of {@link CBIOrganisationIdentification1 }
     * 
     */
    public CBIOrganisationIdentification1 createCBIOrganisationIdentification1() {
        return new CBIOrganisationIdentification1();
    }

    /**
     * Create an instance of {@link CBIOrganisationIdentification2 }
     * 
     */
    public CBIOrganisationIdentification2 createCBIOrganisationIdentification2() {
        return new CBIOrganisationIdentification2();
    }

    /**
     * Create an instance of {@link CBIParty1Choice }
     * 
     */
    public CBIParty1Choice createCBIParty1Choice() {
        return new CBIParty1Choice();
    }

    /**
     * Create an instance of {@link CBIParty4Choice }
     * 
     */
    public CBIParty4Choice createCBIParty4Choice() {
        return new CBIParty4Choice();
    }

    /**
     * Create an instance of {@link CBIPartyIdentification1 }
     * 
     */
    public CBIPartyIdentification1 createCBIPartyIdentification1() {
        return new CBIPartyIdentification1();
    }

    /**
     * Create an instance of {@link CBIPartyIdentification2 }
     * 
     */
    public CBIPartyIdentification2 createCBIPartyIdentification2() {
        return new CBIPartyIdentification2();
    }

    /**
     * Create an instance of {@link CBIPartyIdentification3 }
     * 
     */
    public CBIPartyIdentification3 createCBIPartyIdentification3() {
        return new CBIPartyIdentification3();
    }

    /**
     * Create an instance of {@link CBIPartyIdentification4 }
     * 
     */
    public CBIPartyIdentification4 createCBIPartyIdentification4() {
        return new CBIPartyIdentification4();
    }

    /**
     * Create an instance of {@link CBIPartyIdentification6 }
     * 
     */
    public CBIPartyIdentification6 createCBIPartyIdentification6() {
        return new CBIPartyIdentification6();
    }

    /**
     * Create an instance of {@link CBIPaymentIdentification1 }
     * 
     */
    public CBIPaymentIdentification1 createCBIPaymentIdentification1() {
        return new CBIPaymentIdentification1();
    }

    /**
     * Create an instance of {@link CBIPaymentTypeInformation2 }
     * 
     */
    public CBIPaymentTypeInformation2 createCBIPaymentTypeInformation2() {
        return new CBIPaymentTypeInformation2();
    }

    /**
     * Create an instance of {@link CBIPaymentTypeInformation21 }
     * 
     */
    public CBIPaymentTypeInformation21 createCBIPaymentTypeInformation21() {
        return new CBIPaymentTypeInformation21();
    }

    /**
     * Create an instance of {@link CBIPersonIdentification1 }
     * 
     */
    public CBIPersonIdentification1 createCBIPersonIdentification1() {
        return new CBIPersonIdentification1();
    }

    /**
     * Create an instance of {@link CBIPersonIdentification2 }
     * 
     */
    public CBIPersonIdentification2 createCBIPersonIdentification2() {
        return new CBIPersonIdentification2();
    }

    /**
     * Create an instance of {@link CBIPostalAddress6 }
     * 
     */
    public CBIPostalAddress6 createCBIPostalAddress6() {
        return new CBIPostalAddress6();
    }

    /**
     * Create an instance of {@link CBIPurpose1Choice }
     * 
     */
    public CBIPurpose1Choice createCBIPurpose1Choice() {
        return new CBIPurpose1Choice();
    }

    /**
     * Create an instance of {@link CBIRegulatoryReporting1 }
     * 
     */
    public CBIRegulatoryReporting1 createCBIRegulatoryReporting1() {
        return new CBIRegulatoryReporting1();
    }

    /**
     * Create an instance of {@link CBIServiceLevel3Choice }
     * 
     */
    public CBIServiceLevel3Choice createCBIServiceLevel3Choice() {
        return new CBIServiceLevel3Choice();
    }

    /**
     * Create an instance of {@link CBIStructuredRegulatoryReporting1 }
     * 
     */
    public CBIStructuredRegulatoryReporting1 createCBIStructuredRegulatoryReporting1() {
        return new CBIStructuredRegulatoryReporting1();
    }

    /**
     * Create an instance of {@link ContactDetails2 }
     * 
     */
    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    /**
     * Create an instance of {@link CreditorReferenceInformation2 }
     * 
     */
    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    /**
     * Create an instance of {@link CreditorReferenceType1Choice }
     * 
     */
    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    /**
     * Create an instance of {@link CreditorReferenceType2 }
     * 
     */
    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    /**
     * Create an instance of {@link DateAndPlaceOfBirth }
     * 
     */
    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    /**
     * Create an instance of {@link DirectDebitTransaction1 }
     * 
     */
    public DirectDebitTransaction1 createDirectDebitTransaction1() {
        return new DirectDebitTransaction1();
    }

    /**
     * Create an instance of {@link DocumentAdjustment1 }
     * 
     */
    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    /**
     * Create an instance of {@link FinancialInstitutionIdentification7 }
     * 
     */
    public FinancialInstitutionIdentification7 createFinancialInstitutionIdentification7() {
        return new FinancialInstitutionIdentification7();
    }

    /**
     * Create an instance of {@link GenericFinancialIdentification1 }
     * 
     */
    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    /**
     * Create an instance of {@link GenericOrganisationIdentification1 }
     * 
     */
    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    /**
     * Create an instance of {@link GenericPersonIdentification1 }
     * 
     */
    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    /**
     * Create an instance of {@link LocalInstrument1Choice }
     * 
     */
    public LocalInstrument1Choice createLocalInstrument1Choice() {
        return new LocalInstrument1Choice();
    }

    /**
     * Create an instance of {@link MandateRelatedInformation1 }
     * 
     */
    public MandateRelatedInformation1 createMandateRelatedInformation1() {
        return new MandateRelatedInformation1();
    }

    /**
     * Create an instance of {@link OrganisationIdentification4 }
     * 
     */
    public OrganisationIdentification4 createOrganisationIdentification4() {
        return new OrganisationIdentification4();
    }

    /**
     * Create an instance of {@link OrganisationIdentificationSchemeName1Choice }
     * 
     */
    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link PartyIdentification32 }
     * 
     */
    public PartyIdentification32 createPartyIdentification32() {
        return new PartyIdentification32();
    }

    /**
     * Create an instance of {@link Party6Choice }
     * 
     */
    public Party6Choice createParty6Choice() {
        return new Party6Choice();
    }

    /**
     * Create an instance of {@link PaymentCategoryPurpose1Code }
     * 
     */
    public PaymentCategoryPurpose1Code createPaymentCategoryPurpose1Code() {
        // A factory method exists for this type too, so JAXB treats PaymentCategoryPurpose1Code as
        // a class it can instantiate.
        return new PaymentCategoryPurpose1Code();
    }

    /**
     * Create an instance of {@link PersonIdentification5 }
     * 
     */
    public PersonIdentification5 createPersonIdentification5() {
        return new PersonIdentification5();
    }

    /**
     * Create an instance of {@link PersonIdentificationSchemeName1Choice }
     * 
     */
    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link ReferredDocumentInformation3 }
     * 
     */
    public ReferredDocumentInformation3 createReferredDocumentInformation3() {
        return new ReferredDocumentInformation3();
    }

    /**
     * Create an instance of {@link ReferredDocumentType1Choice }
     * 
     */
    public ReferredDocumentType1Choice createReferredDocumentType1Choice() {
        return new ReferredDocumentType1Choice();
    }

    /**
     * Create an instance of {@link ReferredDocumentType2 }
     * 
     */
    public ReferredDocumentType2 createReferredDocumentType2() {
        return new ReferredDocumentType2();
    }

    /**
     * Create an instance of {@link RemittanceAmount1 }
     * 
     */
    public RemittanceAmount1 createRemittanceAmount1() {
        return new RemittanceAmount1();
    }

    /**
     * Create an instance of {@link RemittanceInformation5 }
     * 
     */
    public RemittanceInformation5 createRemittanceInformation5() {
        return new RemittanceInformation5();
    }

    /**
     * Create an instance of {@link ServiceLevel3Choice }
     * 
     */
    public ServiceLevel3Choice createServiceLevel3Choice() {
        return new ServiceLevel3Choice();
    }

    /**
     * Create an instance of {@link StructuredRemittanceInformation7 }
     * 
     */
    public StructuredRemittanceInformation7 createStructuredRemittanceInformation7() {
        return new StructuredRemittanceInformation7();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CBIBdySDDReq000100 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:CBI:xsd:CBIBdySDDReq.00.01.00", name = "CBIBdySDDReq")
    public JAXBElement<CBIBdySDDReq000100> createCBIBdySDDReq(CBIBdySDDReq000100 value) {
        // The scope argument is null, which makes this a global element declaration rather than
        // one tied to an enclosing type.
        return new JAXBElement<CBIBdySDDReq000100>(_CBIBdySDDReq_QNAME, CBIBdySDDReq000100.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CBISDDReqLogMsg000100 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:CBI:xsd:CBISDDReqLogMsg.00.01.00", name = "CBISDDReqLogMsg")
    public JAXBElement<CBISDDReqLogMsg000100> createCBISDDReqLogMsg(CBISDDReqLogMsg000100 value) {
        // Passing this JAXBElement to a Marshaller writes CBISDDReqLogMsg as the root element,
        // even though the class itself has no XmlRootElement.
        return new JAXBElement<CBISDDReqLogMsg000100>(_CBISDDReqLogMsg_QNAME, CBISDDReqLogMsg000100.class, null, value);
    }

}
