package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wki.sispac.carrier.external.webdesk.genyainvoice package. 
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

  private final static QName _AnyURI_QNAME = new QName(
	  "http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");

  private final static QName _AddressType_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
	  "AddressType");

  private final static QName _CompanyStatus4Provisioning_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "CompanyStatus4Provisioning");

  private final static QName _DateTime_QNAME = new QName(
	  "http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");

  private final static QName _Char_QNAME = new QName(
	  "http://schemas.microsoft.com/2003/10/Serialization/", "char");

  private final static QName _BankAccount_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "BankAccount");

  private final static QName _ArrayOfActivity_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "ArrayOfActivity");

  private final static QName _FiltroClienteFiscale_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
	  "FiltroClienteFiscale");

  private final static QName _QName_QNAME = new QName(
	  "http://schemas.microsoft.com/2003/10/Serialization/", "QName");

  private final static QName _UnsignedShort_QNAME = new QName(
	  "http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");

  /**
   * This is the global GenyaCredential element in the DataContract namespace. The same type
   * appears again at 366 under the operation namespace as a child of ConfermaCreazioneAzienda. The
   * two QNames are not interchangeable.
   */
  private final static QName _GenyaCredential_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract",
	  "GenyaCredential");

  private final static QName _AccountingType4Provisioning_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "AccountingType4Provisioning");

  private final static QName _Activity_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "Activity");

  private final static QName _Float_QNAME = new QName(
	  "http://schemas.microsoft.com/2003/10/Serialization/", "float");

  private final static QName _ArrayOfBankAccount_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "ArrayOfBankAccount");

  private final static QName _Long_QNAME = new QName(
	  "http://schemas.microsoft.com/2003/10/Serialization/", "long");

  private final static QName _ArrayOfAddressExtraInfo_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "ArrayOfAddressExtraInfo");

  private final static QName _ArrayOfShareholder_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "ArrayOfShareholder");

  private final static QName _Short_QNAME = new QName(
	  "http://schemas.microsoft.com/2003/10/Serialization/", "short");

  private final static QName _Shareholder_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "Shareholder");

  private final static QName _Base64Binary_QNAME = new QName(
	  "http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");

  private final static QName _Byte_QNAME = new QName(
	  "http://schemas.microsoft.com/2003/10/Serialization/", "byte");

  private final static QName _CustomerType_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
	  "CustomerType");

  private final static QName _Boolean_QNAME = new QName(
	  "http://schemas.microsoft.com/2003/10/Serialization/", "boolean");

  /**
   * This is the single-item global element. The list inside CustomerExtraInfo is named
   * BkkCustomers, see 210.
   */
  private final static QName _BkkCustomer_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "BkkCustomer");

  private final static QName _UnsignedByte_QNAME = new QName(
	  "http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");

  private final static QName _AnyType_QNAME = new QName(
	  "http://schemas.microsoft.com/2003/10/Serialization/", "anyType");

  private final static QName _ArrayOfBkkCustomer_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "ArrayOfBkkCustomer");

  private final static QName _UnsignedInt_QNAME = new QName(
	  "http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");

  private final static QName _ActivityType4Provisioning_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "ActivityType4Provisioning");

  private final static QName _SubjectType_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "SubjectType");

  private final static QName _Int_QNAME = new QName(
	  "http://schemas.microsoft.com/2003/10/Serialization/", "int");

  private final static QName _CustomerServiceGenyaInvoicingOutput_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract",
	  "CustomerServiceGenyaInvoicingOutput");

  private final static QName _FiltroClienteCodice_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
	  "FiltroClienteCodice");

  private final static QName _Decimal_QNAME = new QName(
	  "http://schemas.microsoft.com/2003/10/Serialization/", "decimal");

  private final static QName _Double_QNAME = new QName(
	  "http://schemas.microsoft.com/2003/10/Serialization/", "double");

  private final static QName _Credential_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
	  "Credential");

  private final static QName _WebSuiteWSFault_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
	  "WebSuiteWSFault");

  private final static QName _Guid_QNAME = new QName(
	  "http://schemas.microsoft.com/2003/10/Serialization/", "guid");

  private final static QName _Duration_QNAME = new QName(
	  "http://schemas.microsoft.com/2003/10/Serialization/", "duration");

  /**
   * This is the singular item name. The CustomerExtraInfo child uses the plural form at 234.
   */
  private final static QName _AddressExtraInfo_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "AddressExtraInfo");

  private final static QName _String_QNAME = new QName(
	  "http://schemas.microsoft.com/2003/10/Serialization/", "string");

  private final static QName _ConfermaCreazioneAziendaGenyaResult_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract",
	  "ConfermaCreazioneAziendaGenyaResult");

  private final static QName _PaymentType4Provisioning_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "PaymentType4Provisioning");

  private final static QName _UnsignedLong_QNAME = new QName(
	  "http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");

  private final static QName _CustomersFilter_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
	  "CustomersFilter");

  private final static QName _VatRegime4Provisioning_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "VatRegime4Provisioning");

  /**
   * This is the GenyaInvoice-namespace name for CustomerExtraInfo used as a global element. The
   * request child at 414 uses the operation namespace.
   */
  private final static QName _CustomerExtraInfo_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "CustomerExtraInfo");

  /**
   * The constant name joins the scope (CustomersFilter) and the element, but the local part is
   * only "SelezionaPerDatiFiscali". Search by the local part when matching XML against code.
   */
  private final static QName _CustomersFilterSelezionaPerDatiFiscali_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
	  "SelezionaPerDatiFiscali");

  /**
   * This follows the same naming rule as 202. The XML element is "SelezionaPerCodice", and the
   * CustomersFilter prefix exists only in the Java constant name.
   */
  private final static QName _CustomersFilterSelezionaPerCodice_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
	  "SelezionaPerCodice");

  /**
   * The local part "BkkCustomers" is the plural list child of CustomerExtraInfo, distinct from the
   * single-item "BkkCustomer" at 116.
   */
  private final static QName _CustomerExtraInfoBkkCustomers_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "BkkCustomers");

  private final static QName _CustomerExtraInfoActivities_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "Activities");

  private final static QName _CustomerExtraInfoCodLegalForm_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "CodLegalForm");

  private final static QName _CustomerExtraInfoBankAccounts_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "BankAccounts");

  private final static QName _CustomerExtraInfoCodLegalStatus_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "CodLegalStatus");

  private final static QName _CustomerExtraInfoShareholders_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "Shareholders");

  /**
   * Note the plural "AddressesExtraInfo" against the singular "AddressExtraInfo" at 172. Confusing
   * the two constants changes the element name.
   */
  private final static QName _CustomerExtraInfoAddressesExtraInfo_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "AddressesExtraInfo");

  private final static QName _CredentialStudio_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
	  "Studio");

  /**
   * This is Credential's Login in the Services namespace. It is the counterpart of
   * _GenyaCredentialLogin_QNAME, which shares the local name but not the namespace.
   */
  private final static QName _CredentialLogin_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
	  "Login");

  /**
   * This Password belongs to Credential in the Services namespace. Keep it apart from
   * _GenyaCredentialPassword_QNAME, which differs only by namespace.
   */
  private final static QName _CredentialPassword_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
	  "Password");

  private final static QName _BkkCustomerInvoiceNote_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "InvoiceNote");

  /**
   * This constant is shared by BkkCustomer and Shareholder through their VatNumber factories.
   */
  private final static QName _BkkCustomerVatNumber_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "VatNumber");

  private final static QName _BkkCustomerAddressNumber_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "AddressNumber");

  /**
   * This constant is shared by BkkCustomer and Shareholder through their FirstName factories.
   */
  private final static QName _BkkCustomerFirstName_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "FirstName");

  private final static QName _BkkCustomerMobile_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "Mobile");

  private final static QName _BkkCustomerAddressName_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "AddressName");

  /**
   * This constant is shared by BkkCustomer and Shareholder through their CodTax factories.
   */
  private final static QName _BkkCustomerCodTax_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "CodTax");

  private final static QName _BkkCustomerForeignCodTax_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "ForeignCodTax");

  private final static QName _BkkCustomerEmail_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "Email");

  private final static QName _BkkCustomerPostalCode_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "PostalCode");

  private final static QName _BkkCustomerIPACode_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "IPACode");

  private final static QName _BkkCustomerMunicipality_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "Municipality");

  private final static QName _BkkCustomerAltro_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "Altro");

  /**
   * This constant is shared by BkkCustomer and Shareholder through their LastName factories.
   */
  private final static QName _BkkCustomerLastName_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "LastName");

  private final static QName _BkkCustomerAddressTypology_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "AddressTypology");

  private final static QName _BkkCustomerFax_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "Fax");

  private final static QName _BkkCustomerWebsite_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "Website");

  /**
   * This constant is shared by BkkCustomer and Shareholder through their Denomination factories.
   */
  private final static QName _BkkCustomerDenomination_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "Denomination");

  private final static QName _BkkCustomerPec_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "Pec");

  private final static QName _BkkCustomerLandLinePhone_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "LandLinePhone");

  /**
   * This operation-namespace element wraps a CustomerServiceGenyaInvoicingOutput. The standalone
   * element for that type is at 144, in the DataContract namespace. The same Java type therefore
   * has two element names, and the response uses this one.
   */
  private final static QName _ExtendCustomer4GenyaInvoicingResponseExtendCustomer4GenyaInvoicingResult_QNAME = new QName(
	  "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01",
	  "ExtendCustomer4GenyaInvoicingResult");

  private final static QName _BankAccountIBAN_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "IBAN");

  private final static QName _BankAccountCodSia_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "CodSia");

  /**
   * This constant is shared by BankAccount and Activity, whose factory at 1610 also points here.
   */
  private final static QName _BankAccountDescription_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "Description");

  private final static QName _BankAccountCodBic_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "CodBic");

  private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
	  "CodeError");

  private final static QName _WebSuiteWSFaultMessage_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
	  "Message");

  private final static QName _ActivitySocialSecurityId_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "SocialSecurityId");

  private final static QName _ActivityCodAteco2007_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "CodAteco2007");

  /**
   * This is the operation-namespace GenyaCredential, declared only inside
   * ConfermaCreazioneAzienda. The global GenyaCredential element at 66 uses the DataContract
   * namespace, so the same class carries a different element name depending on where it is
   * written.
   */
  private final static QName _ConfermaCreazioneAziendaGenyaCredential_QNAME = new QName(
	  "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01",
	  "GenyaCredential");

  /**
   * The operation namespace applies here, so this name does not match any DataContract-namespace
   * element called ResultCode.
   */
  private final static QName _ConfermaCreazioneAziendaResultCode_QNAME = new QName(
	  "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01",
	  "ResultCode");

  /**
   * CodOffice is in the operation namespace and is only used as a ConfermaCreazioneAzienda child.
   */
  private final static QName _ConfermaCreazioneAziendaCodOffice_QNAME = new QName(
	  "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01",
	  "CodOffice");

  /**
   * ResultDescription is in the operation namespace and is only used as a ConfermaCreazioneAzienda
   * child.
   */
  private final static QName _ConfermaCreazioneAziendaResultDescription_QNAME = new QName(
	  "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01",
	  "ResultDescription");

  private final static QName _FiltroClienteCodiceCodiceMnemonico_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
	  "CodiceMnemonico");

  /**
   * This follows the same pattern as 330. The response child is in the operation namespace, while
   * the global ConfermaCreazioneAziendaGenyaResult element at 179 is in the DataContract
   * namespace.
   */
  private final static QName _ConfermaCreazioneAziendaResponseConfermaCreazioneAziendaResult_QNAME = new QName(
	  "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01",
	  "ConfermaCreazioneAziendaResult");

  /**
   * This has the same local name "Password" as _CredentialPassword_QNAME, but it lives in the
   * DataContract namespace rather than the Services namespace. The two are distinct elements.
   * Using one in place of the other would write a name that the other type's scoped declaration
   * does not match on unmarshal.
   */
  private final static QName _GenyaCredentialPassword_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract",
	  "Password");

  /**
   * As with Password, "Login" exists twice, once per namespace. GenyaCredential uses this
   * DataContract one, and Credential uses the Services one at 242.
   */
  private final static QName _GenyaCredentialLogin_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract",
	  "Login");

  private final static QName _CustomerServiceGenyaInvoicingOutputInternalCode_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract",
	  "InternalCode");

  /**
   * Position is the only Shareholder child with a constant of its own. Shareholder's other five
   * children borrow BkkCustomer constants through its factory methods below, so searching for
   * "Shareholder" here finds just this one.
   */
  private final static QName _ShareholderPosition_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "Position");

  private final static QName _FiltroClienteFiscaleCodiceFiscale_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
	  "CodiceFiscale");

  private final static QName _FiltroClienteFiscalePartitaIva_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
	  "PartitaIva");

  /**
   * This shares the local name "CustomerExtraInfo" with _CustomerExtraInfo_QNAME at 198 but
   * differs by namespace. The two constants are not interchangeable.
   */
  private final static QName _ExtendCustomer4GenyaInvoicingCustomerExtraInfo_QNAME = new QName(
	  "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01",
	  "CustomerExtraInfo");

  /**
   * The local part is "Customer", while the payload type is CustomersFilter.
   */
  private final static QName _ExtendCustomer4GenyaInvoicingCustomer_QNAME = new QName(
	  "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", "Customer");

  /**
   * The local part is "Study", while the payload type is Credential.
   */
  private final static QName _ExtendCustomer4GenyaInvoicingStudy_QNAME = new QName(
	  "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", "Study");

  private final static QName _AddressExtraInfoReaNumber_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "ReaNumber");

  private final static QName _AddressExtraInfoCodProvinceCCIAA_QNAME = new QName(
	  "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice",
	  "CodProvinceCCIAA");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.webdesk.genyainvoice
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ExtendCustomer4GenyaInvoicingResponse }
   * 
   */
  public ExtendCustomer4GenyaInvoicingResponse createExtendCustomer4GenyaInvoicingResponse() {
    // This is the response wrapper. Its result child is built with
    // createExtendCustomer4GenyaInvoicingResponseExtendCustomer4GenyaInvoicingResult, not with the
    // global output factory.
    return new ExtendCustomer4GenyaInvoicingResponse();
  }

  /**
   * Create an instance of {@link CustomerServiceGenyaInvoicingOutput }
   * 
   */
  public CustomerServiceGenyaInvoicingOutput createCustomerServiceGenyaInvoicingOutput() {
    return new CustomerServiceGenyaInvoicingOutput();
  }

  /**
   * Create an instance of {@link ConfermaCreazioneAziendaResponse }
   * 
   */
  public ConfermaCreazioneAziendaResponse createConfermaCreazioneAziendaResponse() {
    // This is the response wrapper. Its only scoped child, ConfermaCreazioneAziendaResult, comes
    // from the factory at 1676.
    return new ConfermaCreazioneAziendaResponse();
  }

  /**
   * Create an instance of {@link ConfermaCreazioneAziendaGenyaResult }
   * 
   */
  public ConfermaCreazioneAziendaGenyaResult createConfermaCreazioneAziendaGenyaResult() {
    return new ConfermaCreazioneAziendaGenyaResult();
  }

  /**
   * Create an instance of {@link ConfermaCreazioneAzienda }
   * 
   */
  public ConfermaCreazioneAzienda createConfermaCreazioneAzienda() {
    // This is the request type. Its GenyaCredential, ResultCode, CodOffice and ResultDescription
    // children each use the factories scoped to ConfermaCreazioneAzienda.
    return new ConfermaCreazioneAzienda();
  }

  /**
   * Create an instance of {@link GenyaCredential }
   * 
   */
  public GenyaCredential createGenyaCredential() {
    // This returns a fresh GenyaCredential, whose children are in the DataContract namespace. Its
    // Login and Password do not match Credential's.
    return new GenyaCredential();
  }

  /**
   * Create an instance of {@link ExtendCustomer4GenyaInvoicing }
   * 
   */
  public ExtendCustomer4GenyaInvoicing createExtendCustomer4GenyaInvoicing() {
    // This is the request type. Its CustomerExtraInfo, Customer and Study children must be built
    // with the factories scoped to ExtendCustomer4GenyaInvoicing so they get the operation
    // namespace.
    return new ExtendCustomer4GenyaInvoicing();
  }

  /**
   * Create an instance of {@link Credential }
   * 
   */
  public Credential createCredential() {
    // This returns a fresh Credential, whose children are in the Services namespace rather than
    // the DataContract namespace.
    return new Credential();
  }

  /**
   * Create an instance of {@link CustomersFilter }
   * 
   */
  public CustomersFilter createCustomersFilter() {
    // This returns a fresh CustomersFilter. Its two scoped children carry FiltroClienteFiscale or
    // FiltroClienteCodice.
    return new CustomersFilter();
  }

  /**
   * Create an instance of {@link CustomerExtraInfo }
   * 
   */
  public CustomerExtraInfo createCustomerExtraInfo() {
    // Each call returns a new, unshared instance. The list and String children are set through the
    // CustomerExtraInfo-scoped factories.
    return new CustomerExtraInfo();
  }

  /**
   * Create an instance of {@link FiltroClienteCodice }
   * 
   */
  public FiltroClienteCodice createFiltroClienteCodice() {
    return new FiltroClienteCodice();
  }

  /**
   * Create an instance of {@link WebSuiteWSFault }
   * 
   */
  public WebSuiteWSFault createWebSuiteWSFault() {
    // This returns a fresh fault object. CodeError and Message are set through the scoped
    // factories.
    return new WebSuiteWSFault();
  }

  /**
   * Create an instance of {@link FiltroClienteFiscale }
   * 
   */
  public FiltroClienteFiscale createFiltroClienteFiscale() {
    return new FiltroClienteFiscale();
  }

  /**
   * Create an instance of {@link BkkCustomer }
   * 
   */
  public BkkCustomer createBkkCustomer() {
    // This returns a fresh BkkCustomer. Its String children use the BkkCustomer-scoped factories,
    // five of which share QNames with Shareholder.
    return new BkkCustomer();
  }

  /**
   * Create an instance of {@link AddressExtraInfo }
   * 
   */
  public AddressExtraInfo createAddressExtraInfo() {
    return new AddressExtraInfo();
  }

  /**
   * Create an instance of {@link Shareholder }
   * 
   */
  public Shareholder createShareholder() {
    // This returns a fresh Shareholder. Five of its six String children are built with BkkCustomer
    // constants.
    return new Shareholder();
  }

  /**
   * Create an instance of {@link ArrayOfShareholder }
   * 
   */
  public ArrayOfShareholder createArrayOfShareholder() {
    // This returns an empty list wrapper. Individual items use the Shareholder factories, and the
    // CustomerExtraInfo child named Shareholders takes this type.
    return new ArrayOfShareholder();
  }

  /**
   * Create an instance of {@link ArrayOfAddressExtraInfo }
   * 
   */
  public ArrayOfAddressExtraInfo createArrayOfAddressExtraInfo() {
    // This returns an empty list wrapper. The CustomerExtraInfo child that takes it is named
    // AddressesExtraInfo, in the plural.
    return new ArrayOfAddressExtraInfo();
  }

  /**
   * Create an instance of {@link ArrayOfBankAccount }
   * 
   */
  public ArrayOfBankAccount createArrayOfBankAccount() {
    // This returns an empty list wrapper, used by the BankAccounts child of CustomerExtraInfo.
    return new ArrayOfBankAccount();
  }

  /**
   * Create an instance of {@link Activity }
   * 
   */
  public Activity createActivity() {
    // This returns a fresh Activity. Its Description factory borrows the BankAccount constant.
    return new Activity();
  }

  /**
   * Create an instance of {@link ArrayOfActivity }
   * 
   */
  public ArrayOfActivity createArrayOfActivity() {
    // This returns an empty list wrapper, used by the Activities child of CustomerExtraInfo.
    return new ArrayOfActivity();
  }

  /**
   * Create an instance of {@link BankAccount }
   * 
   */
  public BankAccount createBankAccount() {
    // This returns a fresh BankAccount. Its Description constant is also used by Activity.
    return new BankAccount();
  }

  /**
   * Create an instance of {@link ArrayOfBkkCustomer }
   * 
   */
  public ArrayOfBkkCustomer createArrayOfBkkCustomer() {
    // This returns an empty list wrapper, used by the BkkCustomers child of CustomerExtraInfo.
    return new ArrayOfBkkCustomer();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
  public JAXBElement<String> createAnyURI(String value) {
    // anyURI is carried as a plain String. No URI parsing or validation happens here.
    return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "AddressType")
  public JAXBElement<AddressType> createAddressType(AddressType value) {
    return new JAXBElement<AddressType>(_AddressType_QNAME, AddressType.class, null, (AddressType) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CompanyStatus4Provisioning }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link CompanyStatus4Provisioning }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "CompanyStatus4Provisioning")
  public JAXBElement<CompanyStatus4Provisioning> createCompanyStatus4Provisioning(CompanyStatus4Provisioning value) {
    return new JAXBElement<CompanyStatus4Provisioning>(_CompanyStatus4Provisioning_QNAME, CompanyStatus4Provisioning.class, null, (CompanyStatus4Provisioning) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
  public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
    // XMLGregorianCalendar allows the timezone to be left undefined. In that case the written
    // dateTime has no offset, and the reader decides how to interpret it.
    return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, (XMLGregorianCalendar) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
  public JAXBElement<Integer> createChar(Integer value) {
    // The char element is carried as an Integer, not a Character. Callers pass a number, and this
    // method passes it through with no range check.
    return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, (value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BankAccount }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link BankAccount }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "BankAccount")
  public JAXBElement<BankAccount> createBankAccount(BankAccount value) {
    return new JAXBElement<BankAccount>(_BankAccount_QNAME, BankAccount.class, null, (BankAccount) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfActivity }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link ArrayOfActivity }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "ArrayOfActivity")
  public JAXBElement<ArrayOfActivity> createArrayOfActivity(ArrayOfActivity value) {
    return new JAXBElement<ArrayOfActivity>(_ArrayOfActivity_QNAME, ArrayOfActivity.class, null, (ArrayOfActivity) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteFiscale")
  public JAXBElement<FiltroClienteFiscale> createFiltroClienteFiscale(FiltroClienteFiscale value) {
    return new JAXBElement<FiltroClienteFiscale>(_FiltroClienteFiscale_QNAME, FiltroClienteFiscale.class, null, (FiltroClienteFiscale) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link QName }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
  public JAXBElement<QName> createQName(QName value) {
    // The QName value is passed as is. JAXB has to write its namespace as a prefix, so the value's
    // namespace URI is part of what gets serialized, not only its local part.
    return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
  public JAXBElement<Integer> createUnsignedShort(Integer value) {
    // unsignedShort ranges from 0 to 65535, which is more than Short can hold (up to 32767). For
    // example, 40000 needs an Integer. Integer also accepts negatives and values above 65535, and
    // this method passes the value through unchecked, so callers keep it within 0..65535.
    return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, (value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GenyaCredential }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link GenyaCredential }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract", name = "GenyaCredential")
  public JAXBElement<GenyaCredential> createGenyaCredential(GenyaCredential value) {
    // This is the global GenyaCredential element in the DataContract namespace. The request child
    // version is at 1621.
    return new JAXBElement<GenyaCredential>(_GenyaCredential_QNAME, GenyaCredential.class, null, (GenyaCredential) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AccountingType4Provisioning }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link AccountingType4Provisioning }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "AccountingType4Provisioning")
  public JAXBElement<AccountingType4Provisioning> createAccountingType4Provisioning(AccountingType4Provisioning value) {
    return new JAXBElement<AccountingType4Provisioning>(_AccountingType4Provisioning_QNAME, AccountingType4Provisioning.class, null, (AccountingType4Provisioning) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Activity }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link Activity }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "Activity")
  public JAXBElement<Activity> createActivity(Activity value) {
    return new JAXBElement<Activity>(_Activity_QNAME, Activity.class, null, (Activity) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
  public JAXBElement<Float> createFloat(Float value) {
    // Float has about seven significant decimal digits, so for example 123456789 comes back as
    // 123456792. Prefer createDouble or createDecimal for larger or precise values.
    return new JAXBElement<Float>(_Float_QNAME, Float.class, null, (value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBankAccount }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link ArrayOfBankAccount }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "ArrayOfBankAccount")
  public JAXBElement<ArrayOfBankAccount> createArrayOfBankAccount(ArrayOfBankAccount value) {
    return new JAXBElement<ArrayOfBankAccount>(_ArrayOfBankAccount_QNAME, ArrayOfBankAccount.class, null, (ArrayOfBankAccount) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
  public JAXBElement<Long> createLong(Long value) {
    // long matches Long exactly. createUnsignedInt also produces a JAXBElement<Long>, so the QName
    // is what distinguishes the two.
    return new JAXBElement<Long>(_Long_QNAME, Long.class, null, (value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAddressExtraInfo }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link ArrayOfAddressExtraInfo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "ArrayOfAddressExtraInfo")
  public JAXBElement<ArrayOfAddressExtraInfo> createArrayOfAddressExtraInfo(ArrayOfAddressExtraInfo value) {
    return new JAXBElement<ArrayOfAddressExtraInfo>(_ArrayOfAddressExtraInfo_QNAME, ArrayOfAddressExtraInfo.class, null, (ArrayOfAddressExtraInfo) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfShareholder }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link ArrayOfShareholder }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "ArrayOfShareholder")
  public JAXBElement<ArrayOfShareholder> createArrayOfShareholder(ArrayOfShareholder value) {
    return new JAXBElement<ArrayOfShareholder>(_ArrayOfShareholder_QNAME, ArrayOfShareholder.class, null, (ArrayOfShareholder) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
  public JAXBElement<Short> createShort(Short value) {
    // short matches Short's -32768..32767 exactly. Contrast createUnsignedByte, which also uses
    // Short but only for 0..255.
    return new JAXBElement<Short>(_Short_QNAME, Short.class, null, (value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Shareholder }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link Shareholder }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "Shareholder")
  public JAXBElement<Shareholder> createShareholder(Shareholder value) {
    return new JAXBElement<Shareholder>(_Shareholder_QNAME, Shareholder.class, null, (Shareholder) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
  public JAXBElement<byte[]> createBase64Binary(byte[] value) {
    // The byte[] goes in unchanged, and JAXB writes it as base64 text. For example, the three
    // bytes of "abc" become "YWJj".
    return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
  public JAXBElement<Byte> createByte(Byte value) {
    // byte maps one-to-one onto Java's Byte range of -128..127. Unlike unsignedByte at 906, no
    // widening is needed here.
    return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, (value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CustomerType }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link CustomerType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerType")
  public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
    return new JAXBElement<CustomerType>(_CustomerType_QNAME, CustomerType.class, null, (CustomerType) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
  public JAXBElement<Boolean> createBoolean(Boolean value) {
    return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, (value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BkkCustomer }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link BkkCustomer }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "BkkCustomer")
  public JAXBElement<BkkCustomer> createBkkCustomer(BkkCustomer value) {
    return new JAXBElement<BkkCustomer>(_BkkCustomer_QNAME, BkkCustomer.class, null, (BkkCustomer) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
  public JAXBElement<Short> createUnsignedByte(Short value) {
    // unsignedByte ranges from 0 to 255, while Byte stops at 127, hence Short. For example, 200
    // fits a Short but not a Byte. The value is not range-checked here, so negatives or anything
    // above 255 are the caller's to avoid.
    return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, (value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
  public JAXBElement<Object> createAnyType(Object value) {
    // The anyType element takes any Object. When marshalling, the value's runtime class has to be
    // one the JAXBContext knows, or it cannot be written with a type JAXB can resolve.
    return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, (value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBkkCustomer }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link ArrayOfBkkCustomer }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "ArrayOfBkkCustomer")
  public JAXBElement<ArrayOfBkkCustomer> createArrayOfBkkCustomer(ArrayOfBkkCustomer value) {
    return new JAXBElement<ArrayOfBkkCustomer>(_ArrayOfBkkCustomer_QNAME, ArrayOfBkkCustomer.class, null, (ArrayOfBkkCustomer) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
  public JAXBElement<Long> createUnsignedInt(Long value) {
    // unsignedInt reaches 4294967295, and Integer stops at 2147483647, hence Long. For example,
    // 3000000000 only fits the wider type. Nothing here limits the Long to 0..4294967295.
    return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, (value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ActivityType4Provisioning }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link ActivityType4Provisioning }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "ActivityType4Provisioning")
  public JAXBElement<ActivityType4Provisioning> createActivityType4Provisioning(ActivityType4Provisioning value) {
    return new JAXBElement<ActivityType4Provisioning>(_ActivityType4Provisioning_QNAME, ActivityType4Provisioning.class, null, (ActivityType4Provisioning) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SubjectType }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link SubjectType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "SubjectType")
  public JAXBElement<SubjectType> createSubjectType(SubjectType value) {
    return new JAXBElement<SubjectType>(_SubjectType_QNAME, SubjectType.class, null, (SubjectType) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
  public JAXBElement<Integer> createInt(Integer value) {
    // int matches Integer exactly. createChar and createUnsignedShort share this Java type but
    // have different element names and ranges.
    return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, (value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CustomerServiceGenyaInvoicingOutput }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link CustomerServiceGenyaInvoicingOutput }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract", name = "CustomerServiceGenyaInvoicingOutput")
  public JAXBElement<CustomerServiceGenyaInvoicingOutput> createCustomerServiceGenyaInvoicingOutput(CustomerServiceGenyaInvoicingOutput value) {
    // This is the global, DataContract-namespace element for the output type. The response wraps
    // the same type under another name at 1511.
    return new JAXBElement<CustomerServiceGenyaInvoicingOutput>(_CustomerServiceGenyaInvoicingOutput_QNAME, CustomerServiceGenyaInvoicingOutput.class, null, (CustomerServiceGenyaInvoicingOutput) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteCodice")
  public JAXBElement<FiltroClienteCodice> createFiltroClienteCodice(FiltroClienteCodice value) {
    return new JAXBElement<FiltroClienteCodice>(_FiltroClienteCodice_QNAME, FiltroClienteCodice.class, null, (FiltroClienteCodice) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
  public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
    // BigDecimal holds the exact decimal value. Amounts that must round-trip without binary
    // rounding go through this method, not through createDouble or createFloat.
    return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, (value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
  public JAXBElement<Double> createDouble(Double value) {
    // Double is binary floating point, so 0.1 is stored as the nearest double rather than exactly
    // 0.1. Use createDecimal where exact digits matter.
    return new JAXBElement<Double>(_Double_QNAME, Double.class, null, (value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Credential")
  public JAXBElement<Credential> createCredential(Credential value) {
    // This is the global Credential element. Inside ExtendCustomer4GenyaInvoicing it is written as
    // "Study" through 1830.
    return new JAXBElement<Credential>(_Credential_QNAME, Credential.class, null, (Credential) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebSuiteWSFault }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link WebSuiteWSFault }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "WebSuiteWSFault")
  public JAXBElement<WebSuiteWSFault> createWebSuiteWSFault(WebSuiteWSFault value) {
    // This is the global fault element. Its children CodeError and Message come from the scoped
    // factories at 1566 and 1577.
    return new JAXBElement<WebSuiteWSFault>(_WebSuiteWSFault_QNAME, WebSuiteWSFault.class, null, (WebSuiteWSFault) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
  public JAXBElement<String> createGuid(String value) {
    // guid is carried as a plain String, and this method does not check its format. Any text the
    // caller passes is written as is.
    return new JAXBElement<String>(_Guid_QNAME, String.class, null, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
  public JAXBElement<Duration> createDuration(Duration value) {
    // Duration uses the lexical form PnYnMnDTnHnMnS. For example, P1DT2H is one day and two hours.
    return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, (Duration) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AddressExtraInfo }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link AddressExtraInfo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "AddressExtraInfo")
  public JAXBElement<AddressExtraInfo> createAddressExtraInfo(AddressExtraInfo value) {
    return new JAXBElement<AddressExtraInfo>(_AddressExtraInfo_QNAME, AddressExtraInfo.class, null, (AddressExtraInfo) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
  public JAXBElement<String> createString(String value) {
    // This is the global string element from the serialization namespace. It is not a child of any
    // type, so the scope is null.
    return new JAXBElement<String>(_String_QNAME, String.class, null, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConfermaCreazioneAziendaGenyaResult }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link ConfermaCreazioneAziendaGenyaResult }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract", name = "ConfermaCreazioneAziendaGenyaResult")
  public JAXBElement<ConfermaCreazioneAziendaGenyaResult> createConfermaCreazioneAziendaGenyaResult(ConfermaCreazioneAziendaGenyaResult value) {
    // This is the global, DataContract-namespace element. ConfermaCreazioneAziendaResponse wraps
    // the same type under its own name at 1676.
    return new JAXBElement<ConfermaCreazioneAziendaGenyaResult>(_ConfermaCreazioneAziendaGenyaResult_QNAME, ConfermaCreazioneAziendaGenyaResult.class, null, (ConfermaCreazioneAziendaGenyaResult) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PaymentType4Provisioning }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link PaymentType4Provisioning }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "PaymentType4Provisioning")
  public JAXBElement<PaymentType4Provisioning> createPaymentType4Provisioning(PaymentType4Provisioning value) {
    return new JAXBElement<PaymentType4Provisioning>(_PaymentType4Provisioning_QNAME, PaymentType4Provisioning.class, null, (PaymentType4Provisioning) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
  public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
    // unsignedLong reaches 18446744073709551615, which is beyond Long's 9223372036854775807, so
    // BigInteger is used. BigInteger has no bounds at all, so this method accepts any value, and
    // staying within 0..18446744073709551615 is up to the caller.
    return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, (value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomersFilter")
  public JAXBElement<CustomersFilter> createCustomersFilter(CustomersFilter value) {
    // This is the global CustomersFilter element. Inside ExtendCustomer4GenyaInvoicing the same
    // type is written as "Customer" through 1819.
    return new JAXBElement<CustomersFilter>(_CustomersFilter_QNAME, CustomersFilter.class, null, (CustomersFilter) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VatRegime4Provisioning }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link VatRegime4Provisioning }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "VatRegime4Provisioning")
  public JAXBElement<VatRegime4Provisioning> createVatRegime4Provisioning(VatRegime4Provisioning value) {
    return new JAXBElement<VatRegime4Provisioning>(_VatRegime4Provisioning_QNAME, VatRegime4Provisioning.class, null, (VatRegime4Provisioning) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CustomerExtraInfo }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link CustomerExtraInfo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "CustomerExtraInfo")
  public JAXBElement<CustomerExtraInfo> createCustomerExtraInfo(CustomerExtraInfo value) {
    // This is the global CustomerExtraInfo element, with a null scope. Inside an
    // ExtendCustomer4GenyaInvoicing request, use the scoped factory at 1808, which has a different
    // namespace.
    return new JAXBElement<CustomerExtraInfo>(_CustomerExtraInfo_QNAME, CustomerExtraInfo.class, null, (CustomerExtraInfo) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = CustomersFilter.class)
  public JAXBElement<FiltroClienteFiscale> createCustomersFilterSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
    // Scoped factories pass their scope class as the third argument. It must equal the scope in
    // @XmlElementDecl, or the element is registered for one parent and built for another. A
    // JAXBElement lets a present element with a null value, written as nil, differ from an absent
    // one. To omit the element, the owning field holds null instead of a wrapper.
    return new JAXBElement<FiltroClienteFiscale>(_CustomersFilterSelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, CustomersFilter.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = CustomersFilter.class)
  public JAXBElement<FiltroClienteCodice> createCustomersFilterSelezionaPerCodice(FiltroClienteCodice value) {
    // This is the second scoped child of CustomersFilter, alongside SelezionaPerDatiFiscali. Each
    // carries a different filter type, FiltroClienteCodice here and FiltroClienteFiscale there.
    return new JAXBElement<FiltroClienteCodice>(_CustomersFilterSelezionaPerCodice_QNAME, FiltroClienteCodice.class, CustomersFilter.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBkkCustomer }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link ArrayOfBkkCustomer }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "BkkCustomers", scope = CustomerExtraInfo.class)
  public JAXBElement<ArrayOfBkkCustomer> createCustomerExtraInfoBkkCustomers(ArrayOfBkkCustomer value) {
    // CustomerExtraInfo has seven scoped children: BkkCustomers, Activities, CodLegalForm,
    // BankAccounts, CodLegalStatus, Shareholders and AddressesExtraInfo. The list children take
    // the ArrayOf wrapper types, not single items.
    return new JAXBElement<ArrayOfBkkCustomer>(_CustomerExtraInfoBkkCustomers_QNAME, ArrayOfBkkCustomer.class, CustomerExtraInfo.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfActivity }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link ArrayOfActivity }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "Activities", scope = CustomerExtraInfo.class)
  public JAXBElement<ArrayOfActivity> createCustomerExtraInfoActivities(ArrayOfActivity value) {
    // Activities takes an ArrayOfActivity. A single Activity goes through createActivity, whose
    // global element name is "Activity" rather than "Activities".
    return new JAXBElement<ArrayOfActivity>(_CustomerExtraInfoActivities_QNAME, ArrayOfActivity.class, CustomerExtraInfo.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "CodLegalForm", scope = CustomerExtraInfo.class)
  public JAXBElement<String> createCustomerExtraInfoCodLegalForm(String value) {
    // CodLegalForm is a plain String scoped to CustomerExtraInfo. This method does not check it
    // against any code list.
    return new JAXBElement<String>(_CustomerExtraInfoCodLegalForm_QNAME, String.class, CustomerExtraInfo.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBankAccount }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link ArrayOfBankAccount }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "BankAccounts", scope = CustomerExtraInfo.class)
  public JAXBElement<ArrayOfBankAccount> createCustomerExtraInfoBankAccounts(ArrayOfBankAccount value) {
    // BankAccounts holds the ArrayOfBankAccount wrapper. A single BankAccount has its own global
    // element at 686.
    return new JAXBElement<ArrayOfBankAccount>(_CustomerExtraInfoBankAccounts_QNAME, ArrayOfBankAccount.class, CustomerExtraInfo.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "CodLegalStatus", scope = CustomerExtraInfo.class)
  public JAXBElement<String> createCustomerExtraInfoCodLegalStatus(String value) {
    // CodLegalStatus is a plain String as well, scoped to CustomerExtraInfo and unchecked here.
    return new JAXBElement<String>(_CustomerExtraInfoCodLegalStatus_QNAME, String.class, CustomerExtraInfo.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfShareholder }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link ArrayOfShareholder }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "Shareholders", scope = CustomerExtraInfo.class)
  public JAXBElement<ArrayOfShareholder> createCustomerExtraInfoShareholders(ArrayOfShareholder value) {
    // Shareholders takes the ArrayOfShareholder wrapper. Individual Shareholder items use the
    // global element at 840.
    return new JAXBElement<ArrayOfShareholder>(_CustomerExtraInfoShareholders_QNAME, ArrayOfShareholder.class, CustomerExtraInfo.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAddressExtraInfo }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link ArrayOfAddressExtraInfo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "AddressesExtraInfo", scope = CustomerExtraInfo.class)
  public JAXBElement<ArrayOfAddressExtraInfo> createCustomerExtraInfoAddressesExtraInfo(ArrayOfAddressExtraInfo value) {
    // The element is "AddressesExtraInfo", plural, while the item type's global element is
    // "AddressExtraInfo". The two local names differ by one letter.
    return new JAXBElement<ArrayOfAddressExtraInfo>(_CustomerExtraInfoAddressesExtraInfo_QNAME, ArrayOfAddressExtraInfo.class, CustomerExtraInfo.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Studio", scope = Credential.class)
  public JAXBElement<String> createCredentialStudio(String value) {
    // Studio is scoped to Credential. It has no counterpart in GenyaCredential.
    return new JAXBElement<String>(_CredentialStudio_QNAME, String.class, Credential.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
  public JAXBElement<String> createCredentialLogin(String value) {
    // This is Credential's Login in the Services namespace. Do not swap it with the
    // GenyaCredential one.
    return new JAXBElement<String>(_CredentialLogin_QNAME, String.class, Credential.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Password", scope = Credential.class)
  public JAXBElement<String> createCredentialPassword(String value) {
    // This is Credential's Password in the Services namespace. GenyaCredential's Password at 1687
    // has another namespace and must not be used here.
    return new JAXBElement<String>(_CredentialPassword_QNAME, String.class, Credential.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "InvoiceNote", scope = BkkCustomer.class)
  public JAXBElement<String> createBkkCustomerInvoiceNote(String value) {
    // Every BkkCustomer child from here down is scoped to BkkCustomer.class. Five of their
    // constants, FirstName, LastName, VatNumber, Denomination and CodTax, are also used by
    // Shareholder, so changing them affects both types.
    return new JAXBElement<String>(_BkkCustomerInvoiceNote_QNAME, String.class, BkkCustomer.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "VatNumber", scope = BkkCustomer.class)
  public JAXBElement<String> createBkkCustomerVatNumber(String value) {
    return new JAXBElement<String>(_BkkCustomerVatNumber_QNAME, String.class, BkkCustomer.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "AddressNumber", scope = BkkCustomer.class)
  public JAXBElement<String> createBkkCustomerAddressNumber(String value) {
    return new JAXBElement<String>(_BkkCustomerAddressNumber_QNAME, String.class, BkkCustomer.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "FirstName", scope = BkkCustomer.class)
  public JAXBElement<String> createBkkCustomerFirstName(String value) {
    return new JAXBElement<String>(_BkkCustomerFirstName_QNAME, String.class, BkkCustomer.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "Mobile", scope = BkkCustomer.class)
  public JAXBElement<String> createBkkCustomerMobile(String value) {
    return new JAXBElement<String>(_BkkCustomerMobile_QNAME, String.class, BkkCustomer.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "AddressName", scope = BkkCustomer.class)
  public JAXBElement<String> createBkkCustomerAddressName(String value) {
    return new JAXBElement<String>(_BkkCustomerAddressName_QNAME, String.class, BkkCustomer.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "CodTax", scope = BkkCustomer.class)
  public JAXBElement<String> createBkkCustomerCodTax(String value) {
    return new JAXBElement<String>(_BkkCustomerCodTax_QNAME, String.class, BkkCustomer.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "ForeignCodTax", scope = BkkCustomer.class)
  public JAXBElement<String> createBkkCustomerForeignCodTax(String value) {
    // ForeignCodTax is a separate element from CodTax, with its own constant. It is not shared
    // with Shareholder, which only has CodTax.
    return new JAXBElement<String>(_BkkCustomerForeignCodTax_QNAME, String.class, BkkCustomer.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "Email", scope = BkkCustomer.class)
  public JAXBElement<String> createBkkCustomerEmail(String value) {
    return new JAXBElement<String>(_BkkCustomerEmail_QNAME, String.class, BkkCustomer.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "PostalCode", scope = BkkCustomer.class)
  public JAXBElement<String> createBkkCustomerPostalCode(String value) {
    return new JAXBElement<String>(_BkkCustomerPostalCode_QNAME, String.class, BkkCustomer.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "IPACode", scope = BkkCustomer.class)
  public JAXBElement<String> createBkkCustomerIPACode(String value) {
    return new JAXBElement<String>(_BkkCustomerIPACode_QNAME, String.class, BkkCustomer.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "Municipality", scope = BkkCustomer.class)
  public JAXBElement<String> createBkkCustomerMunicipality(String value) {
    return new JAXBElement<String>(_BkkCustomerMunicipality_QNAME, String.class, BkkCustomer.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "Altro", scope = BkkCustomer.class)
  public JAXBElement<String> createBkkCustomerAltro(String value) {
    // "Altro" is used as the element name exactly as it appears in the constant at 298.
    return new JAXBElement<String>(_BkkCustomerAltro_QNAME, String.class, BkkCustomer.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "LastName", scope = BkkCustomer.class)
  public JAXBElement<String> createBkkCustomerLastName(String value) {
    return new JAXBElement<String>(_BkkCustomerLastName_QNAME, String.class, BkkCustomer.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "AddressTypology", scope = BkkCustomer.class)
  public JAXBElement<String> createBkkCustomerAddressTypology(String value) {
    return new JAXBElement<String>(_BkkCustomerAddressTypology_QNAME, String.class, BkkCustomer.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "Fax", scope = BkkCustomer.class)
  public JAXBElement<String> createBkkCustomerFax(String value) {
    return new JAXBElement<String>(_BkkCustomerFax_QNAME, String.class, BkkCustomer.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "Website", scope = BkkCustomer.class)
  public JAXBElement<String> createBkkCustomerWebsite(String value) {
    return new JAXBElement<String>(_BkkCustomerWebsite_QNAME, String.class, BkkCustomer.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "Denomination", scope = BkkCustomer.class)
  public JAXBElement<String> createBkkCustomerDenomination(String value) {
    return new JAXBElement<String>(_BkkCustomerDenomination_QNAME, String.class, BkkCustomer.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "Pec", scope = BkkCustomer.class)
  public JAXBElement<String> createBkkCustomerPec(String value) {
    return new JAXBElement<String>(_BkkCustomerPec_QNAME, String.class, BkkCustomer.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "LandLinePhone", scope = BkkCustomer.class)
  public JAXBElement<String> createBkkCustomerLandLinePhone(String value) {
    return new JAXBElement<String>(_BkkCustomerLandLinePhone_QNAME, String.class, BkkCustomer.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CustomerServiceGenyaInvoicingOutput }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link CustomerServiceGenyaInvoicingOutput }{@code >}}
   */
  @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", name = "ExtendCustomer4GenyaInvoicingResult", scope = ExtendCustomer4GenyaInvoicingResponse.class)
  public JAXBElement<CustomerServiceGenyaInvoicingOutput> createExtendCustomer4GenyaInvoicingResponseExtendCustomer4GenyaInvoicingResult(CustomerServiceGenyaInvoicingOutput value) {
    // The element is scoped to ExtendCustomer4GenyaInvoicingResponse and uses the operation
    // namespace. Building the result with the global createCustomerServiceGenyaInvoicingOutput
    // instead would give it the DataContract name, which this response does not declare.
    return new JAXBElement<CustomerServiceGenyaInvoicingOutput>(_ExtendCustomer4GenyaInvoicingResponseExtendCustomer4GenyaInvoicingResult_QNAME, CustomerServiceGenyaInvoicingOutput.class, ExtendCustomer4GenyaInvoicingResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "IBAN", scope = BankAccount.class)
  public JAXBElement<String> createBankAccountIBAN(String value) {
    // The IBAN is a plain String scoped to BankAccount. No format or checksum check happens in
    // this factory.
    return new JAXBElement<String>(_BankAccountIBAN_QNAME, String.class, BankAccount.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "CodSia", scope = BankAccount.class)
  public JAXBElement<String> createBankAccountCodSia(String value) {
    // CodSia is a String scoped to BankAccount and is passed through unchecked.
    return new JAXBElement<String>(_BankAccountCodSia_QNAME, String.class, BankAccount.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "Description", scope = BankAccount.class)
  public JAXBElement<String> createBankAccountDescription(String value) {
    // This uses the same QName as Activity's Description. Only the BankAccount.class scope
    // distinguishes them.
    return new JAXBElement<String>(_BankAccountDescription_QNAME, String.class, BankAccount.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "CodBic", scope = BankAccount.class)
  public JAXBElement<String> createBankAccountCodBic(String value) {
    // CodBic is a String scoped to BankAccount and is passed through unchecked.
    return new JAXBElement<String>(_BankAccountCodBic_QNAME, String.class, BankAccount.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodeError", scope = WebSuiteWSFault.class)
  public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
    // CodeError is scoped to WebSuiteWSFault in the Services namespace. It is a String, not a
    // number.
    return new JAXBElement<String>(_WebSuiteWSFaultCodeError_QNAME, String.class, WebSuiteWSFault.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Message", scope = WebSuiteWSFault.class)
  public JAXBElement<String> createWebSuiteWSFaultMessage(String value) {
    // Message is scoped to WebSuiteWSFault in the Services namespace.
    return new JAXBElement<String>(_WebSuiteWSFaultMessage_QNAME, String.class, WebSuiteWSFault.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "SocialSecurityId", scope = Activity.class)
  public JAXBElement<String> createActivitySocialSecurityId(String value) {
    // SocialSecurityId is a String scoped to Activity and is not checked here.
    return new JAXBElement<String>(_ActivitySocialSecurityId_QNAME, String.class, Activity.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "CodAteco2007", scope = Activity.class)
  public JAXBElement<String> createActivityCodAteco2007(String value) {
    // CodAteco2007 is a String scoped to Activity. The name is used exactly as it stands.
    return new JAXBElement<String>(_ActivityCodAteco2007_QNAME, String.class, Activity.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "Description", scope = Activity.class)
  public JAXBElement<String> createActivityDescription(String value) {
    // Activity's Description element reuses the BankAccount constant. Both declarations have the
    // same namespace and the local name "Description", and QName equality compares only those two
    // parts. Only the Activity.class scope argument tells the two apart. Renaming or
    // re-namespacing _BankAccountDescription_QNAME would therefore move Activity's element as
    // well.
    return new JAXBElement<String>(_BankAccountDescription_QNAME, String.class, Activity.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GenyaCredential }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link GenyaCredential }{@code >}}
   */
  @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", name = "GenyaCredential", scope = ConfermaCreazioneAzienda.class)
  public JAXBElement<GenyaCredential> createConfermaCreazioneAziendaGenyaCredential(GenyaCredential value) {
    // This scope is ConfermaCreazioneAzienda, so the element is only recognised as that type's
    // child. A GenyaCredential written outside it should use createGenyaCredential, which has a
    // different namespace.
    return new JAXBElement<GenyaCredential>(_ConfermaCreazioneAziendaGenyaCredential_QNAME, GenyaCredential.class, ConfermaCreazioneAzienda.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", name = "ResultCode", scope = ConfermaCreazioneAzienda.class)
  public JAXBElement<String> createConfermaCreazioneAziendaResultCode(String value) {
    // ResultCode is declared with ConfermaCreazioneAzienda as its scope. It is only resolved when
    // it appears inside that type.
    return new JAXBElement<String>(_ConfermaCreazioneAziendaResultCode_QNAME, String.class, ConfermaCreazioneAzienda.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", name = "CodOffice", scope = ConfermaCreazioneAzienda.class)
  public JAXBElement<String> createConfermaCreazioneAziendaCodOffice(String value) {
    // CodOffice shares the ConfermaCreazioneAzienda scope and operation namespace with ResultCode,
    // ResultDescription and GenyaCredential.
    return new JAXBElement<String>(_ConfermaCreazioneAziendaCodOffice_QNAME, String.class, ConfermaCreazioneAzienda.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", name = "ResultDescription", scope = ConfermaCreazioneAzienda.class)
  public JAXBElement<String> createConfermaCreazioneAziendaResultDescription(String value) {
    // ResultDescription is scoped to ConfermaCreazioneAzienda, like ResultCode.
    return new JAXBElement<String>(_ConfermaCreazioneAziendaResultDescription_QNAME, String.class, ConfermaCreazioneAzienda.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = FiltroClienteCodice.class)
  public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(String value) {
    // CodiceMnemonico is the only scoped child declared for FiltroClienteCodice.
    return new JAXBElement<String>(_FiltroClienteCodiceCodiceMnemonico_QNAME, String.class, FiltroClienteCodice.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConfermaCreazioneAziendaGenyaResult }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link ConfermaCreazioneAziendaGenyaResult }{@code >}}
   */
  @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", name = "ConfermaCreazioneAziendaResult", scope = ConfermaCreazioneAziendaResponse.class)
  public JAXBElement<ConfermaCreazioneAziendaGenyaResult> createConfermaCreazioneAziendaResponseConfermaCreazioneAziendaResult(ConfermaCreazioneAziendaGenyaResult value) {
    // This is the only scoped child declared for ConfermaCreazioneAziendaResponse. ResultCode,
    // ResultDescription and CodOffice are declared with ConfermaCreazioneAzienda as their scope,
    // not the response.
    return new JAXBElement<ConfermaCreazioneAziendaGenyaResult>(_ConfermaCreazioneAziendaResponseConfermaCreazioneAziendaResult_QNAME, ConfermaCreazioneAziendaGenyaResult.class, ConfermaCreazioneAziendaResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract", name = "Password", scope = GenyaCredential.class)
  public JAXBElement<String> createGenyaCredentialPassword(String value) {
    // This Password is scoped to GenyaCredential in the DataContract namespace. Credential's
    // Password at 1280 lives in the Services namespace.
    return new JAXBElement<String>(_GenyaCredentialPassword_QNAME, String.class, GenyaCredential.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract", name = "Login", scope = GenyaCredential.class)
  public JAXBElement<String> createGenyaCredentialLogin(String value) {
    // This Login is scoped to GenyaCredential in the DataContract namespace. It does not match
    // Credential's Login.
    return new JAXBElement<String>(_GenyaCredentialLogin_QNAME, String.class, GenyaCredential.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract", name = "InternalCode", scope = CustomerServiceGenyaInvoicingOutput.class)
  public JAXBElement<String> createCustomerServiceGenyaInvoicingOutputInternalCode(String value) {
    // InternalCode is the only scoped child declared for CustomerServiceGenyaInvoicingOutput, and
    // it lives in the DataContract namespace.
    return new JAXBElement<String>(_CustomerServiceGenyaInvoicingOutputInternalCode_QNAME, String.class, CustomerServiceGenyaInvoicingOutput.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "LastName", scope = Shareholder.class)
  public JAXBElement<String> createShareholderLastName(String value) {
    // Shareholder's LastName reuses the BkkCustomer constant because both sit in the GenyaInvoice
    // namespace under the same local name. The Shareholder.class scope is the only thing that
    // separates them. Any edit to _BkkCustomerLastName_QNAME changes both types' XML.
    return new JAXBElement<String>(_BkkCustomerLastName_QNAME, String.class, Shareholder.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "VatNumber", scope = Shareholder.class)
  public JAXBElement<String> createShareholderVatNumber(String value) {
    // This reuses the BkkCustomer VatNumber constant in the same way as LastName above. The QName
    // is shared and the scope class differs, so the constant must not be changed for one type
    // alone.
    return new JAXBElement<String>(_BkkCustomerVatNumber_QNAME, String.class, Shareholder.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "Position", scope = Shareholder.class)
  public JAXBElement<String> createShareholderPosition(String value) {
    // Position is the one Shareholder child with its own constant. Every other Shareholder factory
    // reuses a BkkCustomer QName.
    return new JAXBElement<String>(_ShareholderPosition_QNAME, String.class, Shareholder.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "FirstName", scope = Shareholder.class)
  public JAXBElement<String> createShareholderFirstName(String value) {
    // FirstName is shared with BkkCustomer through the same constant. If Shareholder ever needs a
    // different name or namespace, give it its own constant rather than editing this one.
    return new JAXBElement<String>(_BkkCustomerFirstName_QNAME, String.class, Shareholder.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "Denomination", scope = Shareholder.class)
  public JAXBElement<String> createShareholderDenomination(String value) {
    // This reuses the BkkCustomer Denomination constant. Marshalled output for both types changes
    // together if that QName is touched.
    return new JAXBElement<String>(_BkkCustomerDenomination_QNAME, String.class, Shareholder.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "CodTax", scope = Shareholder.class)
  public JAXBElement<String> createShareholderCodTax(String value) {
    // CodTax also reuses the BkkCustomer constant. Together with LastName, VatNumber, FirstName
    // and Denomination, that makes five Shareholder children that depend on BkkCustomer QNames.
    return new JAXBElement<String>(_BkkCustomerCodTax_QNAME, String.class, Shareholder.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FiltroClienteFiscale.class)
  public JAXBElement<String> createFiltroClienteFiscaleCodiceFiscale(String value) {
    // CodiceFiscale is one of the two scoped children of FiltroClienteFiscale. Both are in the
    // Services namespace.
    return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, FiltroClienteFiscale.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = FiltroClienteFiscale.class)
  public JAXBElement<String> createFiltroClienteFiscalePartitaIva(String value) {
    // PartitaIva is the second FiltroClienteFiscale child. It is a plain String and is not checked
    // here.
    return new JAXBElement<String>(_FiltroClienteFiscalePartitaIva_QNAME, String.class, FiltroClienteFiscale.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CustomerExtraInfo }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link CustomerExtraInfo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", name = "CustomerExtraInfo", scope = ExtendCustomer4GenyaInvoicing.class)
  public JAXBElement<CustomerExtraInfo> createExtendCustomer4GenyaInvoicingCustomerExtraInfo(CustomerExtraInfo value) {
    // This is the operation-namespace CustomerExtraInfo inside the request. The global
    // CustomerExtraInfo element at 1148 uses the GenyaInvoice namespace instead, so the same type
    // has two names here too.
    return new JAXBElement<CustomerExtraInfo>(_ExtendCustomer4GenyaInvoicingCustomerExtraInfo_QNAME, CustomerExtraInfo.class, ExtendCustomer4GenyaInvoicing.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}}
   */
  @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", name = "Customer", scope = ExtendCustomer4GenyaInvoicing.class)
  public JAXBElement<CustomersFilter> createExtendCustomer4GenyaInvoicingCustomer(CustomersFilter value) {
    // The element is named "Customer" but holds a CustomersFilter. Go by the type: the request
    // selects a customer through a filter. It is scoped to ExtendCustomer4GenyaInvoicing in the
    // operation namespace.
    return new JAXBElement<CustomersFilter>(_ExtendCustomer4GenyaInvoicingCustomer_QNAME, CustomersFilter.class, ExtendCustomer4GenyaInvoicing.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
   */
  @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", name = "Study", scope = ExtendCustomer4GenyaInvoicing.class)
  public JAXBElement<Credential> createExtendCustomer4GenyaInvoicingStudy(Credential value) {
    // The element is named "Study" but holds a Credential, the Services-namespace type with
    // Studio, Login and Password children. It is scoped to ExtendCustomer4GenyaInvoicing.
    return new JAXBElement<Credential>(_ExtendCustomer4GenyaInvoicingStudy_QNAME, Credential.class, ExtendCustomer4GenyaInvoicing.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "ReaNumber", scope = AddressExtraInfo.class)
  public JAXBElement<String> createAddressExtraInfoReaNumber(String value) {
    // ReaNumber is scoped to AddressExtraInfo and is carried as a String.
    return new JAXBElement<String>(_AddressExtraInfoReaNumber_QNAME, String.class, AddressExtraInfo.class, (String) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * @param value
   * @return instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", name = "CodProvinceCCIAA", scope = AddressExtraInfo.class)
  public JAXBElement<String> createAddressExtraInfoCodProvinceCCIAA(String value) {
    // CodProvinceCCIAA is scoped to AddressExtraInfo. Its element name keeps the exact
    // capitalisation from the constant at 428.
    return new JAXBElement<String>(_AddressExtraInfoCodProvinceCCIAA_QNAME, String.class, AddressExtraInfo.class, (String) value);
  }

}
