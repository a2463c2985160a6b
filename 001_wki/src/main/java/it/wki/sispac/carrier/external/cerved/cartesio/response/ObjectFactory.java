package it.wki.sispac.carrier.external.cerved.cartesio.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wki.sispac.carrier.external.cerved.cartesio.response package. 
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
     * The namespace is empty, so the s2xResponse root element is read and written unqualified. A
     * response document that puts it in a namespace will not match this name.
     */
    private final static QName _S2XResponse_QNAME = new QName("", "s2xResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.cerved.cartesio.response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link S2XResponseDef.S2XInfo.S2XGeneric }
     * 
     */
    public S2XResponseDef.S2XInfo.S2XGeneric createS2XResponseDefS2XInfoS2XGeneric() {
        // Each create method returns a new, empty instance. Every property is null or an empty
        // list until it is set or filled by unmarshalling.
        return new S2XResponseDef.S2XInfo.S2XGeneric();
    }

    /**
     * Create an instance of {@link S2XDataDefType.ReportResults.TokenFrequency }
     * 
     */
    public S2XDataDefType.ReportResults.TokenFrequency createS2XDataDefTypeReportResultsTokenFrequency() {
        return new S2XDataDefType.ReportResults.TokenFrequency();
    }

    /**
     * Create an instance of {@link S2XDataDefType.CompanyIdentification.FirstPosition }
     * 
     */
    public S2XDataDefType.CompanyIdentification.FirstPosition createS2XDataDefTypeCompanyIdentificationFirstPosition() {
        return new S2XDataDefType.CompanyIdentification.FirstPosition();
    }

    /**
     * Create an instance of {@link S2XDataDefType.ReportResults.DoubleResearchIndicator }
     * 
     */
    public S2XDataDefType.ReportResults.DoubleResearchIndicator createS2XDataDefTypeReportResultsDoubleResearchIndicator() {
        return new S2XDataDefType.ReportResults.DoubleResearchIndicator();
    }

    /**
     * Create an instance of {@link S2XDataDefType.ReportResults }
     * 
     */
    public S2XDataDefType.ReportResults createS2XDataDefTypeReportResults() {
        return new S2XDataDefType.ReportResults();
    }

    /**
     * Create an instance of {@link S2XResponseDef.S2XInfo.S2XUserMsg }
     * 
     */
    public S2XResponseDef.S2XInfo.S2XUserMsg createS2XResponseDefS2XInfoS2XUserMsg() {
        return new S2XResponseDef.S2XInfo.S2XUserMsg();
    }

    /**
     * Create an instance of {@link S2XDataDefType.CompanyIdentification }
     * 
     */
    public S2XDataDefType.CompanyIdentification createS2XDataDefTypeCompanyIdentification() {
        return new S2XDataDefType.CompanyIdentification();
    }

    /**
     * Create an instance of {@link S2XDataDefType.CompanyIdentification.AgreedWindingUpProcedure.Code }
     * 
     */
    public S2XDataDefType.CompanyIdentification.AgreedWindingUpProcedure.Code createS2XDataDefTypeCompanyIdentificationAgreedWindingUpProcedureCode() {
        return new S2XDataDefType.CompanyIdentification.AgreedWindingUpProcedure.Code();
    }

    /**
     * Create an instance of {@link S2XResponseDef.S2XInfo.S2XOutOfBand }
     * 
     */
    public S2XResponseDef.S2XInfo.S2XOutOfBand createS2XResponseDefS2XInfoS2XOutOfBand() {
        return new S2XResponseDef.S2XInfo.S2XOutOfBand();
    }

    /**
     * Create an instance of {@link S2XResponseDef.S2XInfo.S2XDocKey }
     * 
     */
    public S2XResponseDef.S2XInfo.S2XDocKey createS2XResponseDefS2XInfoS2XDocKey() {
        return new S2XResponseDef.S2XInfo.S2XDocKey();
    }

    /**
     * Create an instance of {@link S2XDataDefType.CompanyIdentification.RegisteredHeadOfficeProvinceCode }
     * 
     */
    public S2XDataDefType.CompanyIdentification.RegisteredHeadOfficeProvinceCode createS2XDataDefTypeCompanyIdentificationRegisteredHeadOfficeProvinceCode() {
        return new S2XDataDefType.CompanyIdentification.RegisteredHeadOfficeProvinceCode();
    }

    /**
     * Create an instance of {@link S2XDataDefType.CompanyIdentification.AgreedWindingUpProcedure }
     * 
     */
    public S2XDataDefType.CompanyIdentification.AgreedWindingUpProcedure createS2XDataDefTypeCompanyIdentificationAgreedWindingUpProcedure() {
        return new S2XDataDefType.CompanyIdentification.AgreedWindingUpProcedure();
    }

    /**
     * Create an instance of {@link S2XResponseDef.S2XInfo.S2XAccount.S2XUniqueIdentifier }
     * 
     */
    public S2XResponseDef.S2XInfo.S2XAccount.S2XUniqueIdentifier createS2XResponseDefS2XInfoS2XAccountS2XUniqueIdentifier() {
        return new S2XResponseDef.S2XInfo.S2XAccount.S2XUniqueIdentifier();
    }

    /**
     * Create an instance of {@link S2XResponseDef.S2XStatus.S2XTime }
     * 
     */
    public S2XResponseDef.S2XStatus.S2XTime createS2XResponseDefS2XStatusS2XTime() {
        return new S2XResponseDef.S2XStatus.S2XTime();
    }

    /**
     * Create an instance of {@link FormatoData }
     * 
     */
    public FormatoData createFormatoData() {
        return new FormatoData();
    }

    /**
     * Create an instance of {@link S2XDataDefType.CompanyIdentification.LegalFormCode }
     * 
     */
    public S2XDataDefType.CompanyIdentification.LegalFormCode createS2XDataDefTypeCompanyIdentificationLegalFormCode() {
        return new S2XDataDefType.CompanyIdentification.LegalFormCode();
    }

    /**
     * Create an instance of {@link S2XDataDefType }
     * 
     */
    public S2XDataDefType createS2XDataDefType() {
        return new S2XDataDefType();
    }

    /**
     * Create an instance of {@link S2XResponseDef.S2XStatus }
     * 
     */
    public S2XResponseDef.S2XStatus createS2XResponseDefS2XStatus() {
        return new S2XResponseDef.S2XStatus();
    }

    /**
     * Create an instance of {@link S2XDataDefType.CompanyIdentification.CoCProvinceCode }
     * 
     */
    public S2XDataDefType.CompanyIdentification.CoCProvinceCode createS2XDataDefTypeCompanyIdentificationCoCProvinceCode() {
        return new S2XDataDefType.CompanyIdentification.CoCProvinceCode();
    }

    /**
     * Create an instance of {@link S2XDataDefType.CompanyIdentification.ClosingCompanyInformation }
     * 
     */
    public S2XDataDefType.CompanyIdentification.ClosingCompanyInformation createS2XDataDefTypeCompanyIdentificationClosingCompanyInformation() {
        return new S2XDataDefType.CompanyIdentification.ClosingCompanyInformation();
    }

    /**
     * Create an instance of {@link S2XOptionDefType }
     * 
     */
    public S2XOptionDefType createS2XOptionDefType() {
        return new S2XOptionDefType();
    }

    /**
     * Create an instance of {@link S2XDataDefType.CompanyIdentification.PreviousNameCompany }
     * 
     */
    public S2XDataDefType.CompanyIdentification.PreviousNameCompany createS2XDataDefTypeCompanyIdentificationPreviousNameCompany() {
        return new S2XDataDefType.CompanyIdentification.PreviousNameCompany();
    }

    /**
     * Create an instance of {@link S2XDataDefType.CompanyIdentification.SpecialSections }
     * 
     */
    public S2XDataDefType.CompanyIdentification.SpecialSections createS2XDataDefTypeCompanyIdentificationSpecialSections() {
        return new S2XDataDefType.CompanyIdentification.SpecialSections();
    }

    /**
     * Create an instance of {@link S2XDataDefType.CompanyIdentification.InformationCorporateActivity }
     * 
     */
    public S2XDataDefType.CompanyIdentification.InformationCorporateActivity createS2XDataDefTypeCompanyIdentificationInformationCorporateActivity() {
        return new S2XDataDefType.CompanyIdentification.InformationCorporateActivity();
    }

    /**
     * Create an instance of {@link S2XResponseDef }
     * 
     */
    public S2XResponseDef createS2XResponseDef() {
        // The S2XResponseDef instance itself carries no element name. To marshal it as a root
        // element, wrap it with createS2XResponse.
        return new S2XResponseDef();
    }

    /**
     * Create an instance of {@link S2XDataDefType.CompanyIdentification.OtherInformationCompany }
     * 
     */
    public S2XDataDefType.CompanyIdentification.OtherInformationCompany createS2XDataDefTypeCompanyIdentificationOtherInformationCompany() {
        return new S2XDataDefType.CompanyIdentification.OtherInformationCompany();
    }

    /**
     * Create an instance of {@link S2XParamDefType }
     * 
     */
    public S2XParamDefType createS2XParamDefType() {
        // S2XParamDefType is registered here so that a JAXBContext built on this package can bind
        // it along with the response classes.
        return new S2XParamDefType();
    }

    /**
     * Create an instance of {@link S2XResponseDef.S2XInfo }
     * 
     */
    public S2XResponseDef.S2XInfo createS2XResponseDefS2XInfo() {
        return new S2XResponseDef.S2XInfo();
    }

    /**
     * Create an instance of {@link S2XDataDefType.CompanyIdentification.SpecialSections.Code }
     * 
     */
    public S2XDataDefType.CompanyIdentification.SpecialSections.Code createS2XDataDefTypeCompanyIdentificationSpecialSectionsCode() {
        return new S2XDataDefType.CompanyIdentification.SpecialSections.Code();
    }

    /**
     * Create an instance of {@link S2XDataDefType.CompanyIdentification.ISTATMunicipalityCode }
     * 
     */
    public S2XDataDefType.CompanyIdentification.ISTATMunicipalityCode createS2XDataDefTypeCompanyIdentificationISTATMunicipalityCode() {
        return new S2XDataDefType.CompanyIdentification.ISTATMunicipalityCode();
    }

    /**
     * Create an instance of {@link S2XDataDefType.CompanyIdentification.OtherInformationCompany.ForeignCountryCode }
     * 
     */
    public S2XDataDefType.CompanyIdentification.OtherInformationCompany.ForeignCountryCode createS2XDataDefTypeCompanyIdentificationOtherInformationCompanyForeignCountryCode() {
        return new S2XDataDefType.CompanyIdentification.OtherInformationCompany.ForeignCountryCode();
    }

    /**
     * Create an instance of {@link S2XDataDefType.CompanyIdentification.BusinessStatus }
     * 
     */
    public S2XDataDefType.CompanyIdentification.BusinessStatus createS2XDataDefTypeCompanyIdentificationBusinessStatus() {
        return new S2XDataDefType.CompanyIdentification.BusinessStatus();
    }

    /**
     * Create an instance of {@link S2XResponseDef.S2XInfo.S2XTxtCtl }
     * 
     */
    public S2XResponseDef.S2XInfo.S2XTxtCtl createS2XResponseDefS2XInfoS2XTxtCtl() {
        return new S2XResponseDef.S2XInfo.S2XTxtCtl();
    }

    /**
     * Create an instance of {@link S2XResponseDef.S2XInfo.S2XAccount }
     * 
     */
    public S2XResponseDef.S2XInfo.S2XAccount createS2XResponseDefS2XInfoS2XAccount() {
        return new S2XResponseDef.S2XInfo.S2XAccount();
    }

    /**
     * Create an instance of {@link S2XDataDefType.CompanyIdentification.InformationTransferts }
     * 
     */
    public S2XDataDefType.CompanyIdentification.InformationTransferts createS2XDataDefTypeCompanyIdentificationInformationTransferts() {
        return new S2XDataDefType.CompanyIdentification.InformationTransferts();
    }

    /**
     * Create an instance of {@link S2XResponseDef.S2XInfo.S2XRequest }
     * 
     */
    public S2XResponseDef.S2XInfo.S2XRequest createS2XResponseDefS2XInfoS2XRequest() {
        return new S2XResponseDef.S2XInfo.S2XRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S2XResponseDef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "s2xResponse")
    public JAXBElement<S2XResponseDef> createS2XResponse(S2XResponseDef value) {
        // A null scope declares s2xResponse as a global element, so the unmarshaller can accept it
        // as a document root. The value may be null, and the wrapper records the declared type
        // S2XResponseDef.class whatever subclass is passed.
        return new JAXBElement<S2XResponseDef>(_S2XResponse_QNAME, S2XResponseDef.class, null, value);
    }

}
