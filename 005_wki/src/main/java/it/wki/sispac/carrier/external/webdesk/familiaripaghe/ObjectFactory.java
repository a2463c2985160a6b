/*
 * Maps the service's XML elements onto Java types for JAXB and gives callers one place to build
 * the bound objects. Each no-argument create method returns a new instance of a bound bean. Each
 * one-argument create method wraps a value in a JAXBElement holding an element QName, the declared
 * Java type and a scope: null for top-level elements, the enclosing bean class for nested ones.
 * When a JAXBContext is built over this package, JAXB reads the @XmlElementDecl annotations to
 * turn incoming element names into types, and on output the QName inside each wrapper becomes the
 * tag. The only shared state is the set of static final QName constants, so instances hold nothing
 * and calls need no order.
 */
package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Top-level name for a Credential element in the Services data-contract namespace. QName
     * equality compares only the namespace URI and the local part, never the prefix, so the
     * namespace text must match the peer's exactly for an incoming element to bind here. Inside
     * the operation wrappers the same Credential type travels under a different name, the one held
     * in _GetNucleoStudio_QNAME.
     */
    private final static QName _Credential_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Credential");
    /**
     * Top-level name for FiltroClienteFiscale; nested in a CustomersFilter the same type is named
     * SelezionaPerDatiFiscali instead, see _CustomersFilterSelezionaPerDatiFiscali_QNAME.
     */
    private final static QName _FiltroClienteFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteFiscale");
    /**
     * Belongs to the FamPaghe data-contract namespace rather than the Services one, so it cannot
     * collide with a Services element of the same local name; when this list sits inside
     * InfoNucleoFamiliare02 its element is called InfoFiscali.
     */
    private final static QName _ArrayOfInfoNucleoInformazioniFiscali02_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "ArrayOfInfoNucleoInformazioniFiscali02");
    /**
     * First of the names in the scalar serialization namespace, shared by duration, long, string
     * and the other primitive names below. Its factory carries a javax.xml.datatype.Duration, an
     * abstract type usually obtained from a DatatypeFactory, not a java.time value.
     */
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    /**
     * The DipendenteScartato list has this top-level name and two nested ones with the same
     * content type: NotIncluded inside FamPagheResult and Scartati inside RisultatoImportazione.
     */
    private final static QName _ArrayOfDipendenteScartato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendenteScartato");
    /**
     * Top-level RisultatoImportazione; inside ImportaDipendentiResponse the same type is carried
     * by the ImportaDipendentiResult name.
     */
    private final static QName _RisultatoImportazione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "RisultatoImportazione");
    /**
     * Signed long binds to Long, and so does unsignedInt further down, so on output only the QName
     * in the wrapper tells the two apart.
     */
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    /**
     * Top-level FamPagheResult; as the answer to Sincronizza it is nested in SincronizzaResponse
     * under SincronizzaResult.
     */
    private final static QName _FamPagheResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FamPagheResult");
    /**
     * dateTime content is an XMLGregorianCalendar; one whose timezone field is undefined prints
     * without any offset.
     */
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    /**
     * Top-level ArrayOfInfoNucleoFamiliare02; within InfoNucleoDipendente02 the same list is
     * written as Familiari.
     */
    private final static QName _ArrayOfInfoNucleoFamiliare02_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "ArrayOfInfoNucleoFamiliare02");
    /**
     * List of CustomersFilter. GetStatus takes such a list under clienti, while six other
     * operations take one CustomersFilter under cliente.
     */
    private final static QName _ArrayOfCustomersFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCustomersFilter");
    /**
     * The string, guid and anyURI names all carry plain String values, so the wrapper's QName is
     * the only thing distinguishing them on output.
     */
    private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    /**
     * One InfoNucleoFamiliare02 element; its parts Residenza, Domicilio, DatiAnagrafici, Redditi
     * and InfoFiscali have their own scoped names further down.
     */
    private final static QName _InfoNucleoFamiliare02_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "InfoNucleoFamiliare02");
    /**
     * unsignedInt name; its factory pairs it with Long, one size wider than the XML value width.
     */
    private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    /**
     * char name; its factory pairs it with Integer, not Character.
     */
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    /**
     * InfoNucleoDipendente02; lists of it are what the three GetNucleo response variants return
     * and what Sincronizza sends as infoNucleoDipendenti.
     */
    private final static QName _InfoNucleoDipendente02_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "InfoNucleoDipendente02");
    /**
     * InfoNucleoInformazioniFiscali02; its flags, percentages and DataModifica are declared with
     * this type as scope.
     */
    private final static QName _InfoNucleoInformazioniFiscali02_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "InfoNucleoInformazioniFiscali02");
    private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    /**
     * DipendenteScartato; its CF, Matricola, Motivo and Descrizione children all use
     * Services-namespace names.
     */
    private final static QName _DipendenteScartato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DipendenteScartato");
    private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    /**
     * ArrayOfint lives in a separate Arrays serialization namespace, unlike the scalar names;
     * GetStatus nests it as verificaStati.
     */
    private final static QName _ArrayOfint_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfint");
    /**
     * The QName element carries a javax.xml.namespace.QName as its value, the same class used for
     * every name constant here.
     */
    private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    /**
     * ArrayOfDipendente is the list ImportaDipendenti takes. It is nested under dipendenti, the
     * same QName the other requests use for ArrayOfDipendenteRequest, so the scope class alone
     * decides which list type that name binds to.
     */
    private final static QName _ArrayOfDipendente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendente");
    /**
     * unsignedLong, the only name in this registry bound to BigInteger.
     */
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    /**
     * unsignedByte binds to Short and unsignedShort, next, to Integer, each one Java size wider
     * than the XML width.
     */
    private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    /**
     * ArrayOfDipendenteRequest, the dipendenti list for GetNucleo, GetNucleoSequential,
     * GetNucleoNonBloccante and AnnullaModifiche.
     */
    private final static QName _ArrayOfDipendenteRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendenteRequest");
    /**
     * CustomerType has only a wrapping factory in this registry; no no-argument create method
     * builds one.
     */
    private final static QName _CustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerType");
    /**
     * ReportContatoriResult; GetStatusResponse nests it as GetStatusResult, and it in turn holds
     * the Clienti list.
     */
    private final static QName _ReportContatoriResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ReportContatoriResult");
    /**
     * InfoNucleoReddito02 item name; a list of these is nested as Redditi in both
     * InfoNucleoFamiliare02 and InfoNucleoDipendente02.
     */
    private final static QName _InfoNucleoReddito02_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "InfoNucleoReddito02");
    private final static QName _ArrayOfInfoNucleoReddito02_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "ArrayOfInfoNucleoReddito02");
    private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    /**
     * ReportContatoreCliente; its CodiceMnemonico and CodiceFiscale children reuse QName constants
     * first declared for FiltroClienteCodice and DipendenteRequest.
     */
    private final static QName _ReportContatoreCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ReportContatoreCliente");
    /**
     * The list that GetNucleo, GetNucleoSequential and GetNucleoNonBloccante return, each under
     * its own result name, and that Sincronizza sends as infoNucleoDipendenti.
     */
    private final static QName _ArrayOfInfoNucleoDipendente02_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "ArrayOfInfoNucleoDipendente02");
    /**
     * WebSuiteWSFault, whose Message and CodeError children are both String.
     */
    private final static QName _WebSuiteWSFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "WebSuiteWSFault");
    /**
     * Dipendente, the item type of ArrayOfDipendente; its Cognome, Nome and EMail children are
     * scoped to it.
     */
    private final static QName _Dipendente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Dipendente");
    /**
     * CustomersFilter holds SelezionaPerCodice and SelezionaPerDatiFiscali children; a single
     * filter is nested as cliente in six operation wrappers.
     */
    private final static QName _CustomersFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomersFilter");
    /**
     * anyType binds to Object, so what gets written depends on the runtime class of the value
     * supplied.
     */
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    /**
     * InfoNucleoDatiAnagrafici02; nested in InfoNucleoFamiliare02 as DatiAnagrafici, with
     * StatoCivile and CodCatastale children declared here.
     */
    private final static QName _InfoNucleoDatiAnagrafici02_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "InfoNucleoDatiAnagrafici02");
    /**
     * guid binds to String, so its text is passed through with no format check in this class.
     */
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    /**
     * One type in two roles: InfoNucleoFamiliare02 nests it as both Residenza and Domicilio, so a
     * change to this type's shape affects both elements.
     */
    private final static QName _InfoNucleoResidenzaDomicilio02_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "InfoNucleoResidenzaDomicilio02");
    /**
     * Top-level list of ReportContatoreCliente, nested as Clienti in ReportContatoriResult.
     */
    private final static QName _ArrayOfReportContatoreCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfReportContatoreCliente");
    private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    /**
     * DipendenteRequest; its Matricola and CodiceFiscale children use Services-namespace QNames
     * that DipendenteScartato, FiltroClienteFiscale and ReportContatoreCliente also reuse.
     */
    private final static QName _DipendenteRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DipendenteRequest");
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    /**
     * FiltroClienteCodice; nested in CustomersFilter as SelezionaPerCodice.
     */
    private final static QName _FiltroClienteCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteCodice");
    private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    /**
     * Local name dipendenti in the operation namespace, reused by five scoped factories:
     * GetNucleo, GetNucleoSequential, GetNucleoNonBloccante and AnnullaModifiche with
     * ArrayOfDipendenteRequest, and ImportaDipendenti with ArrayOfDipendente. Changing this
     * constant renames the element in all five requests at once.
     */
    private final static QName _GetNucleoDipendenti_QNAME = new QName("http://wki.weboffice.eu/WSFamiliariPaghe/02", "dipendenti");
    /**
     * Local name studio, carrying a Credential, reused by seven scoped factories: GetNucleo,
     * GetNucleoSequential, GetNucleoNonBloccante, AnnullaModifiche, ImportaDipendenti, GetStatus
     * and Sincronizza. Editing it changes every request that sends a Credential.
     */
    private final static QName _GetNucleoStudio_QNAME = new QName("http://wki.weboffice.eu/WSFamiliariPaghe/02", "studio");
    /**
     * Local name cliente, carrying one CustomersFilter, reused by six scoped factories; GetStatus
     * is the request that uses the plural clienti list instead.
     */
    private final static QName _GetNucleoCliente_QNAME = new QName("http://wki.weboffice.eu/WSFamiliariPaghe/02", "cliente");
    /**
     * Residenza, scoped to InfoNucleoFamiliare02 and typed InfoNucleoResidenzaDomicilio02.
     */
    private final static QName _InfoNucleoFamiliare02Residenza_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "Residenza");
    /**
     * DatiAnagrafici, scoped to InfoNucleoFamiliare02.
     */
    private final static QName _InfoNucleoFamiliare02DatiAnagrafici_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "DatiAnagrafici");
    /**
     * Redditi name shared by two scopes: InfoNucleoFamiliare02 and InfoNucleoDipendente02 both use
     * this constant for their ArrayOfInfoNucleoReddito02 child.
     */
    private final static QName _InfoNucleoFamiliare02Redditi_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "Redditi");
    /**
     * Domicilio, the second name for the InfoNucleoResidenzaDomicilio02 type inside
     * InfoNucleoFamiliare02.
     */
    private final static QName _InfoNucleoFamiliare02Domicilio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "Domicilio");
    /**
     * InfoFiscali, the nested name of ArrayOfInfoNucleoInformazioniFiscali02.
     */
    private final static QName _InfoNucleoFamiliare02InfoFiscali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "InfoFiscali");
    /**
     * GetStatusResult, in the operation namespace, carrying a ReportContatoriResult.
     */
    private final static QName _GetStatusResponseGetStatusResult_QNAME = new QName("http://wki.weboffice.eu/WSFamiliariPaghe/02", "GetStatusResult");
    /**
     * NotIncluded, the ArrayOfDipendenteScartato child of FamPagheResult.
     */
    private final static QName _FamPagheResultNotIncluded_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "NotIncluded");
    /**
     * TransactionId, a String child of FamPagheResult.
     */
    private final static QName _FamPagheResultTransactionId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "TransactionId");
    /**
     * DataModifica is declared with String content, so whatever text the caller puts in is written
     * as is, with no date parsing here.
     */
    private final static QName _InfoNucleoInformazioniFiscali02DataModifica_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "DataModifica");
    /**
     * Affidamento opens a run of names scoped to InfoNucleoInformazioniFiscali02; six of them
     * carry Boolean and two carry BigDecimal.
     */
    private final static QName _InfoNucleoInformazioniFiscali02Affidamento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "Affidamento");
    /**
     * PercDetrazione carries a BigDecimal, so its scale is kept exactly as supplied.
     */
    private final static QName _InfoNucleoInformazioniFiscali02PercDetrazione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "PercDetrazione");
    /**
     * Eliminato, a Boolean flag.
     */
    private final static QName _InfoNucleoInformazioniFiscali02Eliminato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "Eliminato");
    /**
     * Handicap, a Boolean flag.
     */
    private final static QName _InfoNucleoInformazioniFiscali02Handicap_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "Handicap");
    /**
     * Disabile, a Boolean flag.
     */
    private final static QName _InfoNucleoInformazioniFiscali02Disabile_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "Disabile");
    /**
     * DetrazioneConiuge, a Boolean flag.
     */
    private final static QName _InfoNucleoInformazioniFiscali02DetrazioneConiuge_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "DetrazioneConiuge");
    /**
     * PercInvalidita, the second BigDecimal percentage of the same type.
     */
    private final static QName _InfoNucleoInformazioniFiscali02PercInvalidita_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "PercInvalidita");
    /**
     * Sostituzione, the last Boolean flag.
     */
    private final static QName _InfoNucleoInformazioniFiscali02Sostituzione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "Sostituzione");
    /**
     * SincronizzaResult, the FamPagheResult child of SincronizzaResponse.
     */
    private final static QName _SincronizzaResponseSincronizzaResult_QNAME = new QName("http://wki.weboffice.eu/WSFamiliariPaghe/02", "SincronizzaResult");
    /**
     * NrTel opens the seven String children of InfoNucleoResidenzaDomicilio02.
     */
    private final static QName _InfoNucleoResidenzaDomicilio02NrTel_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "NrTel");
    private final static QName _InfoNucleoResidenzaDomicilio02Indirizzo_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "Indirizzo");
    private final static QName _InfoNucleoResidenzaDomicilio02NrCell_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "NrCell");
    /**
     * CodCatastale serves two scopes: InfoNucleoResidenzaDomicilio02 and
     * InfoNucleoDatiAnagrafici02 both wrap their String with this one constant.
     */
    private final static QName _InfoNucleoResidenzaDomicilio02CodCatastale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "CodCatastale");
    /**
     * Email here is in the FamPaghe namespace; the Dipendente child is EMail in the Services
     * namespace, and since local names are case-sensitive these are different QNames.
     */
    private final static QName _InfoNucleoResidenzaDomicilio02Email_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "Email");
    /**
     * ValidoDal is String content, not a date type.
     */
    private final static QName _InfoNucleoResidenzaDomicilio02ValidoDal_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "ValidoDal");
    /**
     * NrCivico is String content, so any non-numeric part is kept unchanged.
     */
    private final static QName _InfoNucleoResidenzaDomicilio02NrCivico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "NrCivico");
    /**
     * Login, a Services-namespace String child of Credential.
     */
    private final static QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
    /**
     * Password, a String child of Credential.
     */
    private final static QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
    /**
     * Studio with a capital S in the Services namespace is the Credential's String child; studio
     * in lower case in the operation namespace is the Credential itself inside a request. They
     * never match each other.
     */
    private final static QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
    /**
     * GetNucleoNonBloccanteResult, carrying ArrayOfInfoNucleoDipendente02.
     */
    private final static QName _GetNucleoNonBloccanteResponseGetNucleoNonBloccanteResult_QNAME = new QName("http://wki.weboffice.eu/WSFamiliariPaghe/02", "GetNucleoNonBloccanteResult");
    /**
     * Clienti here, Services namespace and capitalised, holds ArrayOfReportContatoreCliente;
     * clienti in GetStatus is an operation-namespace ArrayOfCustomersFilter. They differ in both
     * case and namespace.
     */
    private final static QName _ReportContatoriResultClienti_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Clienti");
    /**
     * CodiceMnemonico is shared by FiltroClienteCodice and ReportContatoreCliente.
     */
    private final static QName _FiltroClienteCodiceCodiceMnemonico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonico");
    /**
     * Services-namespace Matricola, shared by DipendenteRequest and DipendenteScartato.
     * InfoNucleoDipendente02 uses a separate FamPaghe-namespace Matricola, so the two constants
     * are not interchangeable.
     */
    private final static QName _DipendenteRequestMatricola_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Matricola");
    /**
     * CodiceFiscale is shared by DipendenteRequest, FiltroClienteFiscale and
     * ReportContatoreCliente.
     */
    private final static QName _DipendenteRequestCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
    /**
     * FamPaghe-namespace Matricola, used only by InfoNucleoDipendente02.
     */
    private final static QName _InfoNucleoDipendente02Matricola_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "Matricola");
    /**
     * FamPaghe-namespace CF for InfoNucleoDipendente02; DipendenteScartato has its own CF in the
     * Services namespace.
     */
    private final static QName _InfoNucleoDipendente02CF_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "CF");
    /**
     * Familiari, the ArrayOfInfoNucleoFamiliare02 child of InfoNucleoDipendente02.
     */
    private final static QName _InfoNucleoDipendente02Familiari_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "Familiari");
    /**
     * Message, a String child of WebSuiteWSFault.
     */
    private final static QName _WebSuiteWSFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");
    /**
     * CodeError is String content, not a number.
     */
    private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
    /**
     * Services-namespace CF, scoped to DipendenteScartato.
     */
    private final static QName _DipendenteScartatoCF_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CF");
    /**
     * Motivo, a String child of DipendenteScartato.
     */
    private final static QName _DipendenteScartatoMotivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Motivo");
    /**
     * Descrizione, a String child of DipendenteScartato.
     */
    private final static QName _DipendenteScartatoDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Descrizione");
    /**
     * GetNucleoSequentialResult, carrying ArrayOfInfoNucleoDipendente02.
     */
    private final static QName _GetNucleoSequentialResponseGetNucleoSequentialResult_QNAME = new QName("http://wki.weboffice.eu/WSFamiliariPaghe/02", "GetNucleoSequentialResult");
    /**
     * GetNucleoResult, carrying the same list type.
     */
    private final static QName _GetNucleoResponseGetNucleoResult_QNAME = new QName("http://wki.weboffice.eu/WSFamiliariPaghe/02", "GetNucleoResult");
    /**
     * verificaStati, the ArrayOfint child of GetStatus.
     */
    private final static QName _GetStatusVerificaStati_QNAME = new QName("http://wki.weboffice.eu/WSFamiliariPaghe/02", "verificaStati");
    /**
     * clienti, the ArrayOfCustomersFilter child of GetStatus.
     */
    private final static QName _GetStatusClienti_QNAME = new QName("http://wki.weboffice.eu/WSFamiliariPaghe/02", "clienti");
    /**
     * StatoCivile, a String child of InfoNucleoDatiAnagrafici02.
     */
    private final static QName _InfoNucleoDatiAnagrafici02StatoCivile_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "StatoCivile");
    /**
     * ImportaDipendentiResult, carrying a RisultatoImportazione.
     */
    private final static QName _ImportaDipendentiResponseImportaDipendentiResult_QNAME = new QName("http://wki.weboffice.eu/WSFamiliariPaghe/02", "ImportaDipendentiResult");
    /**
     * infoNucleoDipendenti is the list name Sincronizza uses where other requests use dipendenti.
     */
    private final static QName _SincronizzaInfoNucleoDipendenti_QNAME = new QName("http://wki.weboffice.eu/WSFamiliariPaghe/02", "infoNucleoDipendenti");
    /**
     * ValIrpefLavDip opens the InfoNucleoReddito02 amounts; it and three others carry BigDecimal.
     */
    private final static QName _InfoNucleoReddito02ValIrpefLavDip_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "ValIrpefLavDip");
    /**
     * Modello is the one String child among the InfoNucleoReddito02 names.
     */
    private final static QName _InfoNucleoReddito02Modello_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "Modello");
    /**
     * ValEsenteLavDip, a BigDecimal amount.
     */
    private final static QName _InfoNucleoReddito02ValEsenteLavDip_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "ValEsenteLavDip");
    /**
     * ValEsenteComplessivo, a BigDecimal amount.
     */
    private final static QName _InfoNucleoReddito02ValEsenteComplessivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "ValEsenteComplessivo");
    /**
     * ValIrpefComplessivo, a BigDecimal amount.
     */
    private final static QName _InfoNucleoReddito02ValIrpefComplessivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", "ValIrpefComplessivo");
    /**
     * Cognome opens the three String children of Dipendente.
     */
    private final static QName _DipendenteCognome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Cognome");
    /**
     * EMail, with a capital M; compare the FamPaghe Email name above.
     */
    private final static QName _DipendenteEMail_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EMail");
    /**
     * Nome, a String child of Dipendente.
     */
    private final static QName _DipendenteNome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Nome");
    /**
     * PartitaIva, a String child of FiltroClienteFiscale.
     */
    private final static QName _FiltroClienteFiscalePartitaIva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
    /**
     * Scartati, the ArrayOfDipendenteScartato child of RisultatoImportazione.
     */
    private final static QName _RisultatoImportazioneScartati_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Scartati");
    /**
     * Adempimento, a String child of ReportContatoreCliente.
     */
    private final static QName _ReportContatoreClienteAdempimento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Adempimento");
    /**
     * Stato is String content here, not a numeric code.
     */
    private final static QName _ReportContatoreClienteStato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Stato");
    /**
     * SelezionaPerCodice, the FiltroClienteCodice child of CustomersFilter.
     */
    private final static QName _CustomersFilterSelezionaPerCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerCodice");
    /**
     * SelezionaPerDatiFiscali, the FiltroClienteFiscale child of CustomersFilter.
     */
    private final static QName _CustomersFilterSelezionaPerDatiFiscali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerDatiFiscali");



    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.webdesk.familiaripaghe
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SincronizzaResponse }
     * 
     */
    public SincronizzaResponse createSincronizzaResponse() {
        // Returns a new SincronizzaResponse on every call with nothing cached; the element it
        // holds is built by createSincronizzaResponseSincronizzaResult, whose scope is this class.
        return new SincronizzaResponse();
    }

    /**
     * Create an instance of {@link FamPagheResult }
     * 
     */
    public FamPagheResult createFamPagheResult() {
        // Returns the plain bean, unlike the createFamPagheResult(FamPagheResult) overload further
        // down, which returns a top-level JAXBElement; the NotIncluded and TransactionId wrappers
        // are the ones declared with FamPagheResult as scope.
        return new FamPagheResult();
    }

    /**
     * Create an instance of {@link GetNucleoResponse }
     * 
     */
    public GetNucleoResponse createGetNucleoResponse() {
        // Its result child comes from createGetNucleoResponseGetNucleoResult, which holds an
        // ArrayOfInfoNucleoDipendente02 under the GetNucleoResult name.
        return new GetNucleoResponse();
    }

    /**
     * Create an instance of {@link ArrayOfInfoNucleoDipendente02 }
     * 
     */
    public ArrayOfInfoNucleoDipendente02 createArrayOfInfoNucleoDipendente02() {
        // Same list type that the three GetNucleo results and the Sincronizza input carry, so one
        // bean type serves all four places.
        return new ArrayOfInfoNucleoDipendente02();
    }

    /**
     * Create an instance of {@link GetNucleoSequentialResponse }
     * 
     */
    public GetNucleoSequentialResponse createGetNucleoSequentialResponse() {
        // Paired with createGetNucleoSequentialResponseGetNucleoSequentialResult for its single
        // result element.
        return new GetNucleoSequentialResponse();
    }

    /**
     * Create an instance of {@link GetStatusResponse }
     * 
     */
    public GetStatusResponse createGetStatusResponse() {
        // Its GetStatusResult child, a ReportContatoriResult, is wrapped by the factory scoped to
        // GetStatusResponse.
        return new GetStatusResponse();
    }

    /**
     * Create an instance of {@link ReportContatoriResult }
     * 
     */
    public ReportContatoriResult createReportContatoriResult() {
        // Holds the Clienti list; wrap that list with createReportContatoriResultClienti, whose
        // Services-namespace name differs from the operation-namespace clienti of GetStatus.
        return new ReportContatoriResult();
    }

    /**
     * Create an instance of {@link AnnullaModificheResponse }
     * 
     */
    public AnnullaModificheResponse createAnnullaModificheResponse() {
        // No scoped factory in this registry names AnnullaModificheResponse as its scope, unlike
        // the other response beans, so nothing here builds a child element for it.
        return new AnnullaModificheResponse();
    }

    /**
     * Create an instance of {@link ImportaDipendentiResponse }
     * 
     */
    public ImportaDipendentiResponse createImportaDipendentiResponse() {
        // Its ImportaDipendentiResult child holds a RisultatoImportazione, wrapped by the factory
        // scoped to this class.
        return new ImportaDipendentiResponse();
    }

    /**
     * Create an instance of {@link RisultatoImportazione }
     * 
     */
    public RisultatoImportazione createRisultatoImportazione() {
        // Bean whose Scartati child is an ArrayOfDipendenteScartato wrapped by
        // createRisultatoImportazioneScartati.
        return new RisultatoImportazione();
    }

    /**
     * Create an instance of {@link AnnullaModifiche }
     * 
     */
    public AnnullaModifiche createAnnullaModifiche() {
        // Request bean with the same three children as GetNucleo (dipendenti, studio, cliente),
        // each wrapped by a factory scoped to AnnullaModifiche that reuses the GetNucleo QName
        // constants.
        return new AnnullaModifiche();
    }

    /**
     * Create an instance of {@link Credential }
     * 
     */
    public Credential createCredential() {
        // Bare Credential bean. It becomes the studio child of seven operation wrappers, each
        // through its own scoped factory, and its own Login, Password and Studio children are
        // String wrappers scoped to Credential.
        return new Credential();
    }

    /**
     * Create an instance of {@link CustomersFilter }
     * 
     */
    public CustomersFilter createCustomersFilter() {
        // Bean for one customer filter; its two children are wrapped by
        // createCustomersFilterSelezionaPerCodice and
        // createCustomersFilterSelezionaPerDatiFiscali.
        return new CustomersFilter();
    }

    /**
     * Create an instance of {@link ArrayOfDipendenteRequest }
     * 
     */
    public ArrayOfDipendenteRequest createArrayOfDipendenteRequest() {
        // List bean used as the dipendenti child of four requests; ImportaDipendenti takes
        // ArrayOfDipendente under that name instead.
        return new ArrayOfDipendenteRequest();
    }

    /**
     * Create an instance of {@link ImportaDipendenti }
     * 
     */
    public ImportaDipendenti createImportaDipendenti() {
        // Request bean whose dipendenti child is an ArrayOfDipendente, not the
        // ArrayOfDipendenteRequest the GetNucleo-style requests use.
        return new ImportaDipendenti();
    }

    /**
     * Create an instance of {@link ArrayOfDipendente }
     * 
     */
    public ArrayOfDipendente createArrayOfDipendente() {
        // List of Dipendente beans, the input of ImportaDipendenti.
        return new ArrayOfDipendente();
    }

    /**
     * Create an instance of {@link GetNucleo }
     * 
     */
    public GetNucleo createGetNucleo() {
        // Request bean filled through createGetNucleoDipendenti, createGetNucleoStudio and
        // createGetNucleoCliente, each scoped to GetNucleo.
        return new GetNucleo();
    }

    /**
     * Create an instance of {@link Sincronizza }
     * 
     */
    public Sincronizza createSincronizza() {
        // Request bean whose list child is infoNucleoDipendenti (ArrayOfInfoNucleoDipendente02)
        // rather than dipendenti, next to the shared studio and cliente names.
        return new Sincronizza();
    }

    /**
     * Create an instance of {@link GetNucleoNonBloccanteResponse }
     * 
     */
    public GetNucleoNonBloccanteResponse createGetNucleoNonBloccanteResponse() {
        // Its result element, GetNucleoNonBloccanteResult, is built by the factory scoped to this
        // response class.
        return new GetNucleoNonBloccanteResponse();
    }

    /**
     * Create an instance of {@link GetNucleoSequential }
     * 
     */
    public GetNucleoSequential createGetNucleoSequential() {
        // Takes the same dipendenti, studio and cliente children as GetNucleo, through factories
        // scoped to GetNucleoSequential.
        return new GetNucleoSequential();
    }

    /**
     * Create an instance of {@link GetNucleoNonBloccante }
     * 
     */
    public GetNucleoNonBloccante createGetNucleoNonBloccante() {
        // Same three children once more, scoped to GetNucleoNonBloccante; because the QNames are
        // shared, only the scope class separates these declarations from the GetNucleo ones.
        return new GetNucleoNonBloccante();
    }

    /**
     * Create an instance of {@link GetStatus }
     * 
     */
    public GetStatus createGetStatus() {
        // GetStatus differs from the other requests: it takes verificaStati (ArrayOfint), clienti
        // (ArrayOfCustomersFilter) and studio, and no single cliente child is declared for it.
        return new GetStatus();
    }

    /**
     * Create an instance of {@link ArrayOfCustomersFilter }
     * 
     */
    public ArrayOfCustomersFilter createArrayOfCustomersFilter() {
        // List bean for the clienti child of GetStatus.
        return new ArrayOfCustomersFilter();
    }

    /**
     * Create an instance of {@link ArrayOfint }
     * 
     */
    public ArrayOfint createArrayOfint() {
        // Integer list bean, the verificaStati content of GetStatus.
        return new ArrayOfint();
    }

    /**
     * Create an instance of {@link FiltroClienteFiscale }
     * 
     */
    public FiltroClienteFiscale createFiltroClienteFiscale() {
        // Bean holding PartitaIva and CodiceFiscale, nested in CustomersFilter as
        // SelezionaPerDatiFiscali.
        return new FiltroClienteFiscale();
    }

    /**
     * Create an instance of {@link ArrayOfReportContatoreCliente }
     * 
     */
    public ArrayOfReportContatoreCliente createArrayOfReportContatoreCliente() {
        // List bean for the Clienti child of ReportContatoriResult.
        return new ArrayOfReportContatoreCliente();
    }

    /**
     * Create an instance of {@link DipendenteRequest }
     * 
     */
    public DipendenteRequest createDipendenteRequest() {
        // Item bean of ArrayOfDipendenteRequest; its Matricola and CodiceFiscale wrappers are
        // scoped to DipendenteRequest.
        return new DipendenteRequest();
    }

    /**
     * Create an instance of {@link DipendenteScartato }
     * 
     */
    public DipendenteScartato createDipendenteScartato() {
        // Item bean of ArrayOfDipendenteScartato, with CF, Matricola, Motivo and Descrizione
        // String children.
        return new DipendenteScartato();
    }

    /**
     * Create an instance of {@link ArrayOfDipendenteScartato }
     * 
     */
    public ArrayOfDipendenteScartato createArrayOfDipendenteScartato() {
        // List bean that appears as NotIncluded in FamPagheResult and as Scartati in
        // RisultatoImportazione.
        return new ArrayOfDipendenteScartato();
    }

    /**
     * Create an instance of {@link FiltroClienteCodice }
     * 
     */
    public FiltroClienteCodice createFiltroClienteCodice() {
        // Bean whose one scoped child declared here is CodiceMnemonico; nested in CustomersFilter
        // as SelezionaPerCodice.
        return new FiltroClienteCodice();
    }

    /**
     * Create an instance of {@link ReportContatoreCliente }
     * 
     */
    public ReportContatoreCliente createReportContatoreCliente() {
        // Item bean of ArrayOfReportContatoreCliente, with CodiceMnemonico, Adempimento,
        // CodiceFiscale and Stato String children.
        return new ReportContatoreCliente();
    }

    /**
     * Create an instance of {@link Dipendente }
     * 
     */
    public Dipendente createDipendente() {
        // Item bean of ArrayOfDipendente, with Cognome, EMail and Nome String children.
        return new Dipendente();
    }

    /**
     * Create an instance of {@link WebSuiteWSFault }
     * 
     */
    public WebSuiteWSFault createWebSuiteWSFault() {
        // Bean whose Message and CodeError children are String wrappers scoped to it.
        return new WebSuiteWSFault();
    }

    /**
     * Create an instance of {@link ArrayOfInfoNucleoInformazioniFiscali02 }
     * 
     */
    public ArrayOfInfoNucleoInformazioniFiscali02 createArrayOfInfoNucleoInformazioniFiscali02() {
        // List bean nested in InfoNucleoFamiliare02 as InfoFiscali.
        return new ArrayOfInfoNucleoInformazioniFiscali02();
    }

    /**
     * Create an instance of {@link ArrayOfInfoNucleoReddito02 }
     * 
     */
    public ArrayOfInfoNucleoReddito02 createArrayOfInfoNucleoReddito02() {
        // List bean nested as Redditi in both InfoNucleoFamiliare02 and InfoNucleoDipendente02.
        return new ArrayOfInfoNucleoReddito02();
    }

    /**
     * Create an instance of {@link InfoNucleoReddito02 }
     * 
     */
    public InfoNucleoReddito02 createInfoNucleoReddito02() {
        // Item bean of ArrayOfInfoNucleoReddito02, with four BigDecimal amounts and a Modello
        // string.
        return new InfoNucleoReddito02();
    }

    /**
     * Create an instance of {@link InfoNucleoResidenzaDomicilio02 }
     * 
     */
    public InfoNucleoResidenzaDomicilio02 createInfoNucleoResidenzaDomicilio02() {
        // One bean type that fills both the Residenza and the Domicilio slot of
        // InfoNucleoFamiliare02, with seven String children.
        return new InfoNucleoResidenzaDomicilio02();
    }

    /**
     * Create an instance of {@link InfoNucleoDipendente02 }
     * 
     */
    public InfoNucleoDipendente02 createInfoNucleoDipendente02() {
        // Item bean of ArrayOfInfoNucleoDipendente02, with Matricola, CF, Redditi and Familiari
        // children.
        return new InfoNucleoDipendente02();
    }

    /**
     * Create an instance of {@link InfoNucleoDatiAnagrafici02 }
     * 
     */
    public InfoNucleoDatiAnagrafici02 createInfoNucleoDatiAnagrafici02() {
        // Bean nested as DatiAnagrafici, with StatoCivile and CodCatastale children declared here.
        return new InfoNucleoDatiAnagrafici02();
    }

    /**
     * Create an instance of {@link InfoNucleoInformazioniFiscali02 }
     * 
     */
    public InfoNucleoInformazioniFiscali02 createInfoNucleoInformazioniFiscali02() {
        // Item bean of ArrayOfInfoNucleoInformazioniFiscali02; six Boolean flags, two BigDecimal
        // percentages and a String DataModifica are declared with it as scope.
        return new InfoNucleoInformazioniFiscali02();
    }

    /**
     * Create an instance of {@link InfoNucleoFamiliare02 }
     * 
     */
    public InfoNucleoFamiliare02 createInfoNucleoFamiliare02() {
        // Item bean of ArrayOfInfoNucleoFamiliare02, with Residenza, Domicilio, DatiAnagrafici,
        // Redditi and InfoFiscali children.
        return new InfoNucleoFamiliare02();
    }

    /**
     * Create an instance of {@link ArrayOfInfoNucleoFamiliare02 }
     * 
     */
    public ArrayOfInfoNucleoFamiliare02 createArrayOfInfoNucleoFamiliare02() {
        // List bean nested in InfoNucleoDipendente02 as Familiari.
        return new ArrayOfInfoNucleoFamiliare02();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Credential")
    public JAXBElement<Credential> createCredential(Credential value) {
        // The null third argument makes this a top-level declaration, since JAXBElement treats a
        // null scope as global, so the wrapper can be marshalled as a document root named
        // Credential. Passing a null value still yields a wrapper, one whose isNil() is true,
        // which is written as an element marked xsi:nil rather than left out. The no-argument
        // createCredential overload returns the bare bean instead.
        return new JAXBElement<Credential>(_Credential_QNAME, Credential.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteFiscale")
    public JAXBElement<FiltroClienteFiscale> createFiltroClienteFiscale(FiltroClienteFiscale value) {
        // Top-level form. On output the name is whatever the wrapper carries, so using this one
        // where a CustomersFilter child belongs would write FiltroClienteFiscale instead of
        // SelezionaPerDatiFiscali; createCustomersFilterSelezionaPerDatiFiscali builds the nested
        // one.
        return new JAXBElement<FiltroClienteFiscale>(_FiltroClienteFiscale_QNAME, FiltroClienteFiscale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoInformazioniFiscali02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "ArrayOfInfoNucleoInformazioniFiscali02")
    public JAXBElement<ArrayOfInfoNucleoInformazioniFiscali02> createArrayOfInfoNucleoInformazioniFiscali02(ArrayOfInfoNucleoInformazioniFiscali02 value) {
        // Wraps the list at top level in the FamPaghe namespace; the form nested in
        // InfoNucleoFamiliare02 comes from createInfoNucleoFamiliare02InfoFiscali.
        return new JAXBElement<ArrayOfInfoNucleoInformazioniFiscali02>(_ArrayOfInfoNucleoInformazioniFiscali02_QNAME, ArrayOfInfoNucleoInformazioniFiscali02 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // The Duration prints in its lexical form; for example one day and two hours is written as
        // P1DT2H.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendenteScartato")
    public JAXBElement<ArrayOfDipendenteScartato> createArrayOfDipendenteScartato(ArrayOfDipendenteScartato value) {
        // Top-level form; the nested forms are NotIncluded in FamPagheResult and Scartati in
        // RisultatoImportazione.
        return new JAXBElement<ArrayOfDipendenteScartato>(_ArrayOfDipendenteScartato_QNAME, ArrayOfDipendenteScartato.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RisultatoImportazione }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "RisultatoImportazione")
    public JAXBElement<RisultatoImportazione> createRisultatoImportazione(RisultatoImportazione value) {
        // Top-level RisultatoImportazione; ImportaDipendentiResponse nests the same type under
        // ImportaDipendentiResult instead.
        return new JAXBElement<RisultatoImportazione>(_RisultatoImportazione_QNAME, RisultatoImportazione.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        // Long covers the full signed 64-bit range, -9223372036854775808 to 9223372036854775807.
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FamPagheResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FamPagheResult")
    public JAXBElement<FamPagheResult> createFamPagheResult(FamPagheResult value) {
        // Top-level FamPagheResult; as Sincronizza's answer it is wrapped by
        // createSincronizzaResponseSincronizzaResult.
        return new JAXBElement<FamPagheResult>(_FamPagheResult_QNAME, FamPagheResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        // Holds the XMLGregorianCalendar as given; if its timezone field is undefined the printed
        // dateTime carries no offset.
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoFamiliare02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "ArrayOfInfoNucleoFamiliare02")
    public JAXBElement<ArrayOfInfoNucleoFamiliare02> createArrayOfInfoNucleoFamiliare02(ArrayOfInfoNucleoFamiliare02 value) {
        // Top-level list; nested in InfoNucleoDipendente02 it is named Familiari.
        return new JAXBElement<ArrayOfInfoNucleoFamiliare02>(_ArrayOfInfoNucleoFamiliare02_QNAME, ArrayOfInfoNucleoFamiliare02 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCustomersFilter")
    public JAXBElement<ArrayOfCustomersFilter> createArrayOfCustomersFilter(ArrayOfCustomersFilter value) {
        // Top-level list; GetStatus nests it as clienti.
        return new JAXBElement<ArrayOfCustomersFilter>(_ArrayOfCustomersFilter_QNAME, ArrayOfCustomersFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        // Passing null gives a wrapper whose isNil() is true, which is not the same as an element
        // with empty text.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoNucleoFamiliare02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "InfoNucleoFamiliare02")
    public JAXBElement<InfoNucleoFamiliare02> createInfoNucleoFamiliare02(InfoNucleoFamiliare02 value) {
        // Top-level InfoNucleoFamiliare02 in the FamPaghe namespace.
        return new JAXBElement<InfoNucleoFamiliare02>(_InfoNucleoFamiliare02_QNAME, InfoNucleoFamiliare02 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        // Long is used because the largest unsignedInt, 4294967295, is above Integer.MAX_VALUE,
        // 2147483647. The wrapper only stores the value, so the caller must keep it within 0 to
        // 4294967295.
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        // char content is an Integer, so a caller passes a number such as 65 rather than a Java
        // char; this method does no conversion from char.
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoNucleoDipendente02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "InfoNucleoDipendente02")
    public JAXBElement<InfoNucleoDipendente02> createInfoNucleoDipendente02(InfoNucleoDipendente02 value) {
        // Top-level InfoNucleoDipendente02.
        return new JAXBElement<InfoNucleoDipendente02>(_InfoNucleoDipendente02_QNAME, InfoNucleoDipendente02 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoNucleoInformazioniFiscali02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "InfoNucleoInformazioniFiscali02")
    public JAXBElement<InfoNucleoInformazioniFiscali02> createInfoNucleoInformazioniFiscali02(InfoNucleoInformazioniFiscali02 value) {
        // Top-level InfoNucleoInformazioniFiscali02.
        return new JAXBElement<InfoNucleoInformazioniFiscali02>(_InfoNucleoInformazioniFiscali02_QNAME, InfoNucleoInformazioniFiscali02 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        // Short holds the signed 16-bit range, -32768 to 32767.
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DipendenteScartato }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DipendenteScartato")
    public JAXBElement<DipendenteScartato> createDipendenteScartato(DipendenteScartato value) {
        // Top-level DipendenteScartato.
        return new JAXBElement<DipendenteScartato>(_DipendenteScartato_QNAME, DipendenteScartato.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // Boolean.TRUE and Boolean.FALSE print as true and false, and null gives a nil element.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        // int is the signed 32-bit Integer; unsignedShort also uses Integer, so again only the
        // QName separates them.
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfint")
    public JAXBElement<ArrayOfint> createArrayOfint(ArrayOfint value) {
        // Top-level ArrayOfint in the Arrays namespace; GetStatus nests it as verificaStati.
        return new JAXBElement<ArrayOfint>(_ArrayOfint_QNAME, ArrayOfint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        // The value is itself a QName, so both its namespace URI and its local part make up the
        // content.
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendente")
    public JAXBElement<ArrayOfDipendente> createArrayOfDipendente(ArrayOfDipendente value) {
        // Top-level ArrayOfDipendente.
        return new JAXBElement<ArrayOfDipendente>(_ArrayOfDipendente_QNAME, ArrayOfDipendente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        // BigInteger is needed because the largest unsignedLong, 18446744073709551615, is about
        // twice Long.MAX_VALUE, 9223372036854775807. A BigInteger can also be negative or larger
        // still; the wrapper does not check the range.
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        // Short is used because unsignedByte reaches 255, above Byte.MAX_VALUE of 127; the caller
        // keeps the value within 0 to 255.
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        // Integer is used because unsignedShort reaches 65535, above Short.MAX_VALUE of 32767; the
        // caller keeps the value within 0 to 65535.
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendenteRequest")
    public JAXBElement<ArrayOfDipendenteRequest> createArrayOfDipendenteRequest(ArrayOfDipendenteRequest value) {
        // Top-level ArrayOfDipendenteRequest; its nested dipendenti forms reuse
        // _GetNucleoDipendenti_QNAME.
        return new JAXBElement<ArrayOfDipendenteRequest>(_ArrayOfDipendenteRequest_QNAME, ArrayOfDipendenteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerType")
    public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
        // Only factory for CustomerType in this registry.
        return new JAXBElement<CustomerType>(_CustomerType_QNAME, CustomerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportContatoriResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportContatoriResult")
    public JAXBElement<ReportContatoriResult> createReportContatoriResult(ReportContatoriResult value) {
        // Top-level ReportContatoriResult; GetStatusResponse nests it as GetStatusResult.
        return new JAXBElement<ReportContatoriResult>(_ReportContatoriResult_QNAME, ReportContatoriResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoNucleoReddito02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "InfoNucleoReddito02")
    public JAXBElement<InfoNucleoReddito02> createInfoNucleoReddito02(InfoNucleoReddito02 value) {
        // Top-level InfoNucleoReddito02.
        return new JAXBElement<InfoNucleoReddito02>(_InfoNucleoReddito02_QNAME, InfoNucleoReddito02 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoReddito02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "ArrayOfInfoNucleoReddito02")
    public JAXBElement<ArrayOfInfoNucleoReddito02> createArrayOfInfoNucleoReddito02(ArrayOfInfoNucleoReddito02 value) {
        // Top-level list; nested it is called Redditi in two different scopes.
        return new JAXBElement<ArrayOfInfoNucleoReddito02>(_ArrayOfInfoNucleoReddito02_QNAME, ArrayOfInfoNucleoReddito02 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        // Float is single precision: 0.1f prints as 0.1 but is stored as about 0.10000000149.
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportContatoreCliente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportContatoreCliente")
    public JAXBElement<ReportContatoreCliente> createReportContatoreCliente(ReportContatoreCliente value) {
        // Top-level ReportContatoreCliente.
        return new JAXBElement<ReportContatoreCliente>(_ReportContatoreCliente_QNAME, ReportContatoreCliente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoDipendente02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "ArrayOfInfoNucleoDipendente02")
    public JAXBElement<ArrayOfInfoNucleoDipendente02> createArrayOfInfoNucleoDipendente02(ArrayOfInfoNucleoDipendente02 value) {
        // Top-level ArrayOfInfoNucleoDipendente02; its nested forms are the three GetNucleo
        // results and Sincronizza's infoNucleoDipendenti.
        return new JAXBElement<ArrayOfInfoNucleoDipendente02>(_ArrayOfInfoNucleoDipendente02_QNAME, ArrayOfInfoNucleoDipendente02 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebSuiteWSFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "WebSuiteWSFault")
    public JAXBElement<WebSuiteWSFault> createWebSuiteWSFault(WebSuiteWSFault value) {
        // Top-level WebSuiteWSFault element.
        return new JAXBElement<WebSuiteWSFault>(_WebSuiteWSFault_QNAME, WebSuiteWSFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dipendente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Dipendente")
    public JAXBElement<Dipendente> createDipendente(Dipendente value) {
        // Top-level Dipendente.
        return new JAXBElement<Dipendente>(_Dipendente_QNAME, Dipendente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomersFilter")
    public JAXBElement<CustomersFilter> createCustomersFilter(CustomersFilter value) {
        // Top-level CustomersFilter; a single filter nested in a request uses the cliente name
        // instead.
        return new JAXBElement<CustomersFilter>(_CustomersFilter_QNAME, CustomersFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        // Declared type Object means any value is accepted at compile time; the value's runtime
        // class has to be one the JAXBContext can write.
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoNucleoDatiAnagrafici02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "InfoNucleoDatiAnagrafici02")
    public JAXBElement<InfoNucleoDatiAnagrafici02> createInfoNucleoDatiAnagrafici02(InfoNucleoDatiAnagrafici02 value) {
        // Top-level InfoNucleoDatiAnagrafici02; nested it is DatiAnagrafici.
        return new JAXBElement<InfoNucleoDatiAnagrafici02>(_InfoNucleoDatiAnagrafici02_QNAME, InfoNucleoDatiAnagrafici02 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        // guid text goes through as a plain String; nothing here checks its format.
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoNucleoResidenzaDomicilio02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "InfoNucleoResidenzaDomicilio02")
    public JAXBElement<InfoNucleoResidenzaDomicilio02> createInfoNucleoResidenzaDomicilio02(InfoNucleoResidenzaDomicilio02 value) {
        // Top-level InfoNucleoResidenzaDomicilio02; nested it is either Residenza or Domicilio.
        return new JAXBElement<InfoNucleoResidenzaDomicilio02>(_InfoNucleoResidenzaDomicilio02_QNAME, InfoNucleoResidenzaDomicilio02 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfReportContatoreCliente")
    public JAXBElement<ArrayOfReportContatoreCliente> createArrayOfReportContatoreCliente(ArrayOfReportContatoreCliente value) {
        // Top-level list; nested in ReportContatoriResult it is Clienti.
        return new JAXBElement<ArrayOfReportContatoreCliente>(_ArrayOfReportContatoreCliente_QNAME, ArrayOfReportContatoreCliente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        // BigDecimal keeps value and scale exactly: new BigDecimal("0.10") prints as 0.10, while
        // the double 0.1 is only an approximation.
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DipendenteRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DipendenteRequest")
    public JAXBElement<DipendenteRequest> createDipendenteRequest(DipendenteRequest value) {
        // Top-level DipendenteRequest.
        return new JAXBElement<DipendenteRequest>(_DipendenteRequest_QNAME, DipendenteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // The byte[] is written as base64 text; for example the three bytes 1, 2, 3 become AQID.
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteCodice")
    public JAXBElement<FiltroClienteCodice> createFiltroClienteCodice(FiltroClienteCodice value) {
        // Top-level FiltroClienteCodice; nested it is SelezionaPerCodice.
        return new JAXBElement<FiltroClienteCodice>(_FiltroClienteCodice_QNAME, FiltroClienteCodice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // anyURI text goes through as a plain String.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        // Byte is signed, -128 to 127, unlike unsignedByte, which is carried as Short.
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        // Double is IEEE double precision, so decimal fractions such as 0.1 are approximate;
        // decimal is the exact alternative.
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "dipendenti", scope = GetNucleo.class)
    public JAXBElement<ArrayOfDipendenteRequest> createGetNucleoDipendenti(ArrayOfDipendenteRequest value) {
        // Scope GetNucleo.class limits this declaration to a dipendenti element inside a
        // GetNucleo. The same QName inside ImportaDipendenti binds to ArrayOfDipendente through a
        // separate declaration, and JAXB picks the one whose scope matches the enclosing bean. A
        // null value gives a wrapper with isNil() true, written as xsi:nil.
        return new JAXBElement<ArrayOfDipendenteRequest>(_GetNucleoDipendenti_QNAME, ArrayOfDipendenteRequest.class, GetNucleo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "studio", scope = GetNucleo.class)
    public JAXBElement<Credential> createGetNucleoStudio(Credential value) {
        // Credential inside GetNucleo under studio; the constant is shared with six other
        // requests, so only the scope class differs between them.
        return new JAXBElement<Credential>(_GetNucleoStudio_QNAME, Credential.class, GetNucleo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "cliente", scope = GetNucleo.class)
    public JAXBElement<CustomersFilter> createGetNucleoCliente(CustomersFilter value) {
        // Single CustomersFilter inside GetNucleo under cliente.
        return new JAXBElement<CustomersFilter>(_GetNucleoCliente_QNAME, CustomersFilter.class, GetNucleo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoNucleoResidenzaDomicilio02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "Residenza", scope = InfoNucleoFamiliare02 .class)
    public JAXBElement<InfoNucleoResidenzaDomicilio02> createInfoNucleoFamiliare02Residenza(InfoNucleoResidenzaDomicilio02 value) {
        // Residenza and Domicilio share a content type but not a QName, so swapping the two
        // factories silently puts the address under the other name.
        return new JAXBElement<InfoNucleoResidenzaDomicilio02>(_InfoNucleoFamiliare02Residenza_QNAME, InfoNucleoResidenzaDomicilio02 .class, InfoNucleoFamiliare02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoNucleoDatiAnagrafici02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "DatiAnagrafici", scope = InfoNucleoFamiliare02 .class)
    public JAXBElement<InfoNucleoDatiAnagrafici02> createInfoNucleoFamiliare02DatiAnagrafici(InfoNucleoDatiAnagrafici02 value) {
        // DatiAnagrafici child of InfoNucleoFamiliare02.
        return new JAXBElement<InfoNucleoDatiAnagrafici02>(_InfoNucleoFamiliare02DatiAnagrafici_QNAME, InfoNucleoDatiAnagrafici02 .class, InfoNucleoFamiliare02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoReddito02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "Redditi", scope = InfoNucleoFamiliare02 .class)
    public JAXBElement<ArrayOfInfoNucleoReddito02> createInfoNucleoFamiliare02Redditi(ArrayOfInfoNucleoReddito02 value) {
        // Uses the Redditi constant that createInfoNucleoDipendente02Redditi also uses; only the
        // scope class InfoNucleoFamiliare02 differs.
        return new JAXBElement<ArrayOfInfoNucleoReddito02>(_InfoNucleoFamiliare02Redditi_QNAME, ArrayOfInfoNucleoReddito02 .class, InfoNucleoFamiliare02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoNucleoResidenzaDomicilio02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "Domicilio", scope = InfoNucleoFamiliare02 .class)
    public JAXBElement<InfoNucleoResidenzaDomicilio02> createInfoNucleoFamiliare02Domicilio(InfoNucleoResidenzaDomicilio02 value) {
        // Domicilio child, same content type as Residenza above.
        return new JAXBElement<InfoNucleoResidenzaDomicilio02>(_InfoNucleoFamiliare02Domicilio_QNAME, InfoNucleoResidenzaDomicilio02 .class, InfoNucleoFamiliare02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoInformazioniFiscali02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "InfoFiscali", scope = InfoNucleoFamiliare02 .class)
    public JAXBElement<ArrayOfInfoNucleoInformazioniFiscali02> createInfoNucleoFamiliare02InfoFiscali(ArrayOfInfoNucleoInformazioniFiscali02 value) {
        // InfoFiscali child holding the InfoNucleoInformazioniFiscali02 list.
        return new JAXBElement<ArrayOfInfoNucleoInformazioniFiscali02>(_InfoNucleoFamiliare02InfoFiscali_QNAME, ArrayOfInfoNucleoInformazioniFiscali02 .class, InfoNucleoFamiliare02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportContatoriResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "GetStatusResult", scope = GetStatusResponse.class)
    public JAXBElement<ReportContatoriResult> createGetStatusResponseGetStatusResult(ReportContatoriResult value) {
        // Scoped to GetStatusResponse; the ReportContatoriResult inside carries the Clienti list.
        return new JAXBElement<ReportContatoriResult>(_GetStatusResponseGetStatusResult_QNAME, ReportContatoriResult.class, GetStatusResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "NotIncluded", scope = FamPagheResult.class)
    public JAXBElement<ArrayOfDipendenteScartato> createFamPagheResultNotIncluded(ArrayOfDipendenteScartato value) {
        // NotIncluded holds the DipendenteScartato list inside FamPagheResult; the same list type
        // inside RisultatoImportazione is named Scartati.
        return new JAXBElement<ArrayOfDipendenteScartato>(_FamPagheResultNotIncluded_QNAME, ArrayOfDipendenteScartato.class, FamPagheResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "TransactionId", scope = FamPagheResult.class)
    public JAXBElement<String> createFamPagheResultTransactionId(String value) {
        // TransactionId content is a String, so any identifier text is written unchanged.
        return new JAXBElement<String>(_FamPagheResultTransactionId_QNAME, String.class, FamPagheResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "DataModifica", scope = InfoNucleoInformazioniFiscali02 .class)
    public JAXBElement<String> createInfoNucleoInformazioniFiscali02DataModifica(String value) {
        // DataModifica content is a String, so no date format is applied or checked.
        return new JAXBElement<String>(_InfoNucleoInformazioniFiscali02DataModifica_QNAME, String.class, InfoNucleoInformazioniFiscali02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "Affidamento", scope = InfoNucleoInformazioniFiscali02 .class)
    public JAXBElement<Boolean> createInfoNucleoInformazioniFiscali02Affidamento(Boolean value) {
        // A Boolean wrapper has three outcomes: true, false, or nil when the value is null.
        return new JAXBElement<Boolean>(_InfoNucleoInformazioniFiscali02Affidamento_QNAME, Boolean.class, InfoNucleoInformazioniFiscali02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "PercDetrazione", scope = InfoNucleoInformazioniFiscali02 .class)
    public JAXBElement<BigDecimal> createInfoNucleoInformazioniFiscali02PercDetrazione(BigDecimal value) {
        // PercDetrazione keeps its BigDecimal scale as given, so 50 and 50.00 print differently.
        return new JAXBElement<BigDecimal>(_InfoNucleoInformazioniFiscali02PercDetrazione_QNAME, BigDecimal.class, InfoNucleoInformazioniFiscali02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "Eliminato", scope = InfoNucleoInformazioniFiscali02 .class)
    public JAXBElement<Boolean> createInfoNucleoInformazioniFiscali02Eliminato(Boolean value) {
        // Eliminato flag, scoped to InfoNucleoInformazioniFiscali02.
        return new JAXBElement<Boolean>(_InfoNucleoInformazioniFiscali02Eliminato_QNAME, Boolean.class, InfoNucleoInformazioniFiscali02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "Handicap", scope = InfoNucleoInformazioniFiscali02 .class)
    public JAXBElement<Boolean> createInfoNucleoInformazioniFiscali02Handicap(Boolean value) {
        // Handicap flag, same scope.
        return new JAXBElement<Boolean>(_InfoNucleoInformazioniFiscali02Handicap_QNAME, Boolean.class, InfoNucleoInformazioniFiscali02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "Disabile", scope = InfoNucleoInformazioniFiscali02 .class)
    public JAXBElement<Boolean> createInfoNucleoInformazioniFiscali02Disabile(Boolean value) {
        // Disabile flag, same scope.
        return new JAXBElement<Boolean>(_InfoNucleoInformazioniFiscali02Disabile_QNAME, Boolean.class, InfoNucleoInformazioniFiscali02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "DetrazioneConiuge", scope = InfoNucleoInformazioniFiscali02 .class)
    public JAXBElement<Boolean> createInfoNucleoInformazioniFiscali02DetrazioneConiuge(Boolean value) {
        // DetrazioneConiuge flag, same scope.
        return new JAXBElement<Boolean>(_InfoNucleoInformazioniFiscali02DetrazioneConiuge_QNAME, Boolean.class, InfoNucleoInformazioniFiscali02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "PercInvalidita", scope = InfoNucleoInformazioniFiscali02 .class)
    public JAXBElement<BigDecimal> createInfoNucleoInformazioniFiscali02PercInvalidita(BigDecimal value) {
        // PercInvalidita is a BigDecimal, like PercDetrazione.
        return new JAXBElement<BigDecimal>(_InfoNucleoInformazioniFiscali02PercInvalidita_QNAME, BigDecimal.class, InfoNucleoInformazioniFiscali02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "Sostituzione", scope = InfoNucleoInformazioniFiscali02 .class)
    public JAXBElement<Boolean> createInfoNucleoInformazioniFiscali02Sostituzione(Boolean value) {
        // Sostituzione, the last of the six Boolean flags in this scope.
        return new JAXBElement<Boolean>(_InfoNucleoInformazioniFiscali02Sostituzione_QNAME, Boolean.class, InfoNucleoInformazioniFiscali02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "dipendenti", scope = ImportaDipendenti.class)
    public JAXBElement<ArrayOfDipendente> createImportaDipendentiDipendenti(ArrayOfDipendente value) {
        // Reuses the dipendenti QName but declares ArrayOfDipendente as content, so inside
        // ImportaDipendenti that name unmarshals to a different list type than in the
        // GetNucleo-style requests.
        return new JAXBElement<ArrayOfDipendente>(_GetNucleoDipendenti_QNAME, ArrayOfDipendente.class, ImportaDipendenti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "studio", scope = ImportaDipendenti.class)
    public JAXBElement<Credential> createImportaDipendentiStudio(Credential value) {
        // Credential under studio inside ImportaDipendenti.
        return new JAXBElement<Credential>(_GetNucleoStudio_QNAME, Credential.class, ImportaDipendenti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "cliente", scope = ImportaDipendenti.class)
    public JAXBElement<CustomersFilter> createImportaDipendentiCliente(CustomersFilter value) {
        // CustomersFilter under cliente inside ImportaDipendenti.
        return new JAXBElement<CustomersFilter>(_GetNucleoCliente_QNAME, CustomersFilter.class, ImportaDipendenti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FamPagheResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "SincronizzaResult", scope = SincronizzaResponse.class)
    public JAXBElement<FamPagheResult> createSincronizzaResponseSincronizzaResult(FamPagheResult value) {
        // SincronizzaResult holds a FamPagheResult.
        return new JAXBElement<FamPagheResult>(_SincronizzaResponseSincronizzaResult_QNAME, FamPagheResult.class, SincronizzaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "NrTel", scope = InfoNucleoResidenzaDomicilio02 .class)
    public JAXBElement<String> createInfoNucleoResidenzaDomicilio02NrTel(String value) {
        // NrTel, a String wrapper scoped to InfoNucleoResidenzaDomicilio02.
        return new JAXBElement<String>(_InfoNucleoResidenzaDomicilio02NrTel_QNAME, String.class, InfoNucleoResidenzaDomicilio02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "Indirizzo", scope = InfoNucleoResidenzaDomicilio02 .class)
    public JAXBElement<String> createInfoNucleoResidenzaDomicilio02Indirizzo(String value) {
        // Indirizzo, a String wrapper in the same scope.
        return new JAXBElement<String>(_InfoNucleoResidenzaDomicilio02Indirizzo_QNAME, String.class, InfoNucleoResidenzaDomicilio02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "NrCell", scope = InfoNucleoResidenzaDomicilio02 .class)
    public JAXBElement<String> createInfoNucleoResidenzaDomicilio02NrCell(String value) {
        // NrCell, a String wrapper in the same scope.
        return new JAXBElement<String>(_InfoNucleoResidenzaDomicilio02NrCell_QNAME, String.class, InfoNucleoResidenzaDomicilio02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "CodCatastale", scope = InfoNucleoResidenzaDomicilio02 .class)
    public JAXBElement<String> createInfoNucleoResidenzaDomicilio02CodCatastale(String value) {
        // This CodCatastale constant is also used by createInfoNucleoDatiAnagrafici02CodCatastale;
        // the scope class tells the two declarations apart.
        return new JAXBElement<String>(_InfoNucleoResidenzaDomicilio02CodCatastale_QNAME, String.class, InfoNucleoResidenzaDomicilio02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "Email", scope = InfoNucleoResidenzaDomicilio02 .class)
    public JAXBElement<String> createInfoNucleoResidenzaDomicilio02Email(String value) {
        // Email in the FamPaghe namespace, distinct from the Services EMail of Dipendente.
        return new JAXBElement<String>(_InfoNucleoResidenzaDomicilio02Email_QNAME, String.class, InfoNucleoResidenzaDomicilio02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "ValidoDal", scope = InfoNucleoResidenzaDomicilio02 .class)
    public JAXBElement<String> createInfoNucleoResidenzaDomicilio02ValidoDal(String value) {
        // ValidoDal is String content, so no date handling happens here.
        return new JAXBElement<String>(_InfoNucleoResidenzaDomicilio02ValidoDal_QNAME, String.class, InfoNucleoResidenzaDomicilio02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "NrCivico", scope = InfoNucleoResidenzaDomicilio02 .class)
    public JAXBElement<String> createInfoNucleoResidenzaDomicilio02NrCivico(String value) {
        // NrCivico is String content.
        return new JAXBElement<String>(_InfoNucleoResidenzaDomicilio02NrCivico_QNAME, String.class, InfoNucleoResidenzaDomicilio02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
    public JAXBElement<String> createCredentialLogin(String value) {
        // Login is a Services-namespace String scoped to Credential.
        return new JAXBElement<String>(_CredentialLogin_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Password", scope = Credential.class)
    public JAXBElement<String> createCredentialPassword(String value) {
        // Password is a String scoped to Credential.
        return new JAXBElement<String>(_CredentialPassword_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Studio", scope = Credential.class)
    public JAXBElement<String> createCredentialStudio(String value) {
        // Capital-S Studio String inside a Credential, not the lower-case studio element that
        // wraps the whole Credential in a request.
        return new JAXBElement<String>(_CredentialStudio_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoDipendente02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "GetNucleoNonBloccanteResult", scope = GetNucleoNonBloccanteResponse.class)
    public JAXBElement<ArrayOfInfoNucleoDipendente02> createGetNucleoNonBloccanteResponseGetNucleoNonBloccanteResult(ArrayOfInfoNucleoDipendente02 value) {
        // GetNucleoNonBloccanteResult holds the same list type as the other two GetNucleo results.
        return new JAXBElement<ArrayOfInfoNucleoDipendente02>(_GetNucleoNonBloccanteResponseGetNucleoNonBloccanteResult_QNAME, ArrayOfInfoNucleoDipendente02 .class, GetNucleoNonBloccanteResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "dipendenti", scope = GetNucleoSequential.class)
    public JAXBElement<ArrayOfDipendenteRequest> createGetNucleoSequentialDipendenti(ArrayOfDipendenteRequest value) {
        // dipendenti inside GetNucleoSequential, with ArrayOfDipendenteRequest content.
        return new JAXBElement<ArrayOfDipendenteRequest>(_GetNucleoDipendenti_QNAME, ArrayOfDipendenteRequest.class, GetNucleoSequential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "studio", scope = GetNucleoSequential.class)
    public JAXBElement<Credential> createGetNucleoSequentialStudio(Credential value) {
        // studio inside GetNucleoSequential.
        return new JAXBElement<Credential>(_GetNucleoStudio_QNAME, Credential.class, GetNucleoSequential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "cliente", scope = GetNucleoSequential.class)
    public JAXBElement<CustomersFilter> createGetNucleoSequentialCliente(CustomersFilter value) {
        // cliente inside GetNucleoSequential.
        return new JAXBElement<CustomersFilter>(_GetNucleoCliente_QNAME, CustomersFilter.class, GetNucleoSequential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "dipendenti", scope = AnnullaModifiche.class)
    public JAXBElement<ArrayOfDipendenteRequest> createAnnullaModificheDipendenti(ArrayOfDipendenteRequest value) {
        // dipendenti inside AnnullaModifiche, with ArrayOfDipendenteRequest content.
        return new JAXBElement<ArrayOfDipendenteRequest>(_GetNucleoDipendenti_QNAME, ArrayOfDipendenteRequest.class, AnnullaModifiche.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "studio", scope = AnnullaModifiche.class)
    public JAXBElement<Credential> createAnnullaModificheStudio(Credential value) {
        // studio inside AnnullaModifiche.
        return new JAXBElement<Credential>(_GetNucleoStudio_QNAME, Credential.class, AnnullaModifiche.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "cliente", scope = AnnullaModifiche.class)
    public JAXBElement<CustomersFilter> createAnnullaModificheCliente(CustomersFilter value) {
        // cliente inside AnnullaModifiche.
        return new JAXBElement<CustomersFilter>(_GetNucleoCliente_QNAME, CustomersFilter.class, AnnullaModifiche.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Clienti", scope = ReportContatoriResult.class)
    public JAXBElement<ArrayOfReportContatoreCliente> createReportContatoriResultClienti(ArrayOfReportContatoreCliente value) {
        // Clienti inside ReportContatoriResult holds ArrayOfReportContatoreCliente.
        return new JAXBElement<ArrayOfReportContatoreCliente>(_ReportContatoriResultClienti_QNAME, ArrayOfReportContatoreCliente.class, ReportContatoriResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = FiltroClienteCodice.class)
    public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(String value) {
        // CodiceMnemonico inside FiltroClienteCodice; the same constant serves
        // ReportContatoreCliente.
        return new JAXBElement<String>(_FiltroClienteCodiceCodiceMnemonico_QNAME, String.class, FiltroClienteCodice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Matricola", scope = DipendenteRequest.class)
    public JAXBElement<String> createDipendenteRequestMatricola(String value) {
        // Services-namespace Matricola inside DipendenteRequest; DipendenteScartato reuses this
        // constant.
        return new JAXBElement<String>(_DipendenteRequestMatricola_QNAME, String.class, DipendenteRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = DipendenteRequest.class)
    public JAXBElement<String> createDipendenteRequestCodiceFiscale(String value) {
        // CodiceFiscale inside DipendenteRequest; FiltroClienteFiscale and ReportContatoreCliente
        // reuse this constant.
        return new JAXBElement<String>(_DipendenteRequestCodiceFiscale_QNAME, String.class, DipendenteRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "Matricola", scope = InfoNucleoDipendente02 .class)
    public JAXBElement<String> createInfoNucleoDipendente02Matricola(String value) {
        // FamPaghe-namespace Matricola, used only in this scope.
        return new JAXBElement<String>(_InfoNucleoDipendente02Matricola_QNAME, String.class, InfoNucleoDipendente02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "CF", scope = InfoNucleoDipendente02 .class)
    public JAXBElement<String> createInfoNucleoDipendente02CF(String value) {
        // FamPaghe-namespace CF for InfoNucleoDipendente02.
        return new JAXBElement<String>(_InfoNucleoDipendente02CF_QNAME, String.class, InfoNucleoDipendente02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoReddito02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "Redditi", scope = InfoNucleoDipendente02 .class)
    public JAXBElement<ArrayOfInfoNucleoReddito02> createInfoNucleoDipendente02Redditi(ArrayOfInfoNucleoReddito02 value) {
        // Redditi inside InfoNucleoDipendente02, reusing the constant first named for
        // InfoNucleoFamiliare02.
        return new JAXBElement<ArrayOfInfoNucleoReddito02>(_InfoNucleoFamiliare02Redditi_QNAME, ArrayOfInfoNucleoReddito02 .class, InfoNucleoDipendente02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoFamiliare02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "Familiari", scope = InfoNucleoDipendente02 .class)
    public JAXBElement<ArrayOfInfoNucleoFamiliare02> createInfoNucleoDipendente02Familiari(ArrayOfInfoNucleoFamiliare02 value) {
        // Familiari holds the family-member list inside InfoNucleoDipendente02.
        return new JAXBElement<ArrayOfInfoNucleoFamiliare02>(_InfoNucleoDipendente02Familiari_QNAME, ArrayOfInfoNucleoFamiliare02 .class, InfoNucleoDipendente02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Message", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultMessage(String value) {
        // Message is a String child of WebSuiteWSFault.
        return new JAXBElement<String>(_WebSuiteWSFaultMessage_QNAME, String.class, WebSuiteWSFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodeError", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
        // CodeError is a String child of the same fault bean.
        return new JAXBElement<String>(_WebSuiteWSFaultCodeError_QNAME, String.class, WebSuiteWSFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CF", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoCF(String value) {
        // Services-namespace CF for DipendenteScartato.
        return new JAXBElement<String>(_DipendenteScartatoCF_QNAME, String.class, DipendenteScartato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Matricola", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoMatricola(String value) {
        // Reuses the DipendenteRequest Matricola constant, so both beans write the same
        // Services-namespace name.
        return new JAXBElement<String>(_DipendenteRequestMatricola_QNAME, String.class, DipendenteScartato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Motivo", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoMotivo(String value) {
        // Motivo, a String child of DipendenteScartato.
        return new JAXBElement<String>(_DipendenteScartatoMotivo_QNAME, String.class, DipendenteScartato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoDescrizione(String value) {
        // Descrizione, a String child of DipendenteScartato.
        return new JAXBElement<String>(_DipendenteScartatoDescrizione_QNAME, String.class, DipendenteScartato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoDipendente02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "GetNucleoSequentialResult", scope = GetNucleoSequentialResponse.class)
    public JAXBElement<ArrayOfInfoNucleoDipendente02> createGetNucleoSequentialResponseGetNucleoSequentialResult(ArrayOfInfoNucleoDipendente02 value) {
        // GetNucleoSequentialResult holds ArrayOfInfoNucleoDipendente02.
        return new JAXBElement<ArrayOfInfoNucleoDipendente02>(_GetNucleoSequentialResponseGetNucleoSequentialResult_QNAME, ArrayOfInfoNucleoDipendente02 .class, GetNucleoSequentialResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoDipendente02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "GetNucleoResult", scope = GetNucleoResponse.class)
    public JAXBElement<ArrayOfInfoNucleoDipendente02> createGetNucleoResponseGetNucleoResult(ArrayOfInfoNucleoDipendente02 value) {
        // GetNucleoResult holds ArrayOfInfoNucleoDipendente02.
        return new JAXBElement<ArrayOfInfoNucleoDipendente02>(_GetNucleoResponseGetNucleoResult_QNAME, ArrayOfInfoNucleoDipendente02 .class, GetNucleoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "dipendenti", scope = GetNucleoNonBloccante.class)
    public JAXBElement<ArrayOfDipendenteRequest> createGetNucleoNonBloccanteDipendenti(ArrayOfDipendenteRequest value) {
        // dipendenti inside GetNucleoNonBloccante.
        return new JAXBElement<ArrayOfDipendenteRequest>(_GetNucleoDipendenti_QNAME, ArrayOfDipendenteRequest.class, GetNucleoNonBloccante.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "studio", scope = GetNucleoNonBloccante.class)
    public JAXBElement<Credential> createGetNucleoNonBloccanteStudio(Credential value) {
        // studio inside GetNucleoNonBloccante.
        return new JAXBElement<Credential>(_GetNucleoStudio_QNAME, Credential.class, GetNucleoNonBloccante.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "cliente", scope = GetNucleoNonBloccante.class)
    public JAXBElement<CustomersFilter> createGetNucleoNonBloccanteCliente(CustomersFilter value) {
        // cliente inside GetNucleoNonBloccante.
        return new JAXBElement<CustomersFilter>(_GetNucleoCliente_QNAME, CustomersFilter.class, GetNucleoNonBloccante.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "verificaStati", scope = GetStatus.class)
    public JAXBElement<ArrayOfint> createGetStatusVerificaStati(ArrayOfint value) {
        // verificaStati holds ArrayOfint from the Arrays namespace, though the element itself is
        // in the operation namespace.
        return new JAXBElement<ArrayOfint>(_GetStatusVerificaStati_QNAME, ArrayOfint.class, GetStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "clienti", scope = GetStatus.class)
    public JAXBElement<ArrayOfCustomersFilter> createGetStatusClienti(ArrayOfCustomersFilter value) {
        // clienti inside GetStatus holds a list of filters, not one.
        return new JAXBElement<ArrayOfCustomersFilter>(_GetStatusClienti_QNAME, ArrayOfCustomersFilter.class, GetStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "studio", scope = GetStatus.class)
    public JAXBElement<Credential> createGetStatusStudio(Credential value) {
        // studio inside GetStatus, the seventh scope sharing this constant.
        return new JAXBElement<Credential>(_GetNucleoStudio_QNAME, Credential.class, GetStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "StatoCivile", scope = InfoNucleoDatiAnagrafici02 .class)
    public JAXBElement<String> createInfoNucleoDatiAnagrafici02StatoCivile(String value) {
        // StatoCivile is String content.
        return new JAXBElement<String>(_InfoNucleoDatiAnagrafici02StatoCivile_QNAME, String.class, InfoNucleoDatiAnagrafici02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "CodCatastale", scope = InfoNucleoDatiAnagrafici02 .class)
    public JAXBElement<String> createInfoNucleoDatiAnagrafici02CodCatastale(String value) {
        // Reuses the CodCatastale constant of InfoNucleoResidenzaDomicilio02, scoped here to
        // InfoNucleoDatiAnagrafici02.
        return new JAXBElement<String>(_InfoNucleoResidenzaDomicilio02CodCatastale_QNAME, String.class, InfoNucleoDatiAnagrafici02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RisultatoImportazione }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "ImportaDipendentiResult", scope = ImportaDipendentiResponse.class)
    public JAXBElement<RisultatoImportazione> createImportaDipendentiResponseImportaDipendentiResult(RisultatoImportazione value) {
        // ImportaDipendentiResult holds a RisultatoImportazione.
        return new JAXBElement<RisultatoImportazione>(_ImportaDipendentiResponseImportaDipendentiResult_QNAME, RisultatoImportazione.class, ImportaDipendentiResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoDipendente02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "infoNucleoDipendenti", scope = Sincronizza.class)
    public JAXBElement<ArrayOfInfoNucleoDipendente02> createSincronizzaInfoNucleoDipendenti(ArrayOfInfoNucleoDipendente02 value) {
        // infoNucleoDipendenti is the Sincronizza list child, with ArrayOfInfoNucleoDipendente02
        // content.
        return new JAXBElement<ArrayOfInfoNucleoDipendente02>(_SincronizzaInfoNucleoDipendenti_QNAME, ArrayOfInfoNucleoDipendente02 .class, Sincronizza.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "studio", scope = Sincronizza.class)
    public JAXBElement<Credential> createSincronizzaStudio(Credential value) {
        // studio inside Sincronizza.
        return new JAXBElement<Credential>(_GetNucleoStudio_QNAME, Credential.class, Sincronizza.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", name = "cliente", scope = Sincronizza.class)
    public JAXBElement<CustomersFilter> createSincronizzaCliente(CustomersFilter value) {
        // cliente inside Sincronizza.
        return new JAXBElement<CustomersFilter>(_GetNucleoCliente_QNAME, CustomersFilter.class, Sincronizza.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "ValIrpefLavDip", scope = InfoNucleoReddito02 .class)
    public JAXBElement<BigDecimal> createInfoNucleoReddito02ValIrpefLavDip(BigDecimal value) {
        // ValIrpefLavDip is a BigDecimal amount, kept exactly as given.
        return new JAXBElement<BigDecimal>(_InfoNucleoReddito02ValIrpefLavDip_QNAME, BigDecimal.class, InfoNucleoReddito02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "Modello", scope = InfoNucleoReddito02 .class)
    public JAXBElement<String> createInfoNucleoReddito02Modello(String value) {
        // Modello is the String child of InfoNucleoReddito02.
        return new JAXBElement<String>(_InfoNucleoReddito02Modello_QNAME, String.class, InfoNucleoReddito02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "ValEsenteLavDip", scope = InfoNucleoReddito02 .class)
    public JAXBElement<BigDecimal> createInfoNucleoReddito02ValEsenteLavDip(BigDecimal value) {
        // ValEsenteLavDip is a BigDecimal amount.
        return new JAXBElement<BigDecimal>(_InfoNucleoReddito02ValEsenteLavDip_QNAME, BigDecimal.class, InfoNucleoReddito02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "ValEsenteComplessivo", scope = InfoNucleoReddito02 .class)
    public JAXBElement<BigDecimal> createInfoNucleoReddito02ValEsenteComplessivo(BigDecimal value) {
        // ValEsenteComplessivo is a BigDecimal amount.
        return new JAXBElement<BigDecimal>(_InfoNucleoReddito02ValEsenteComplessivo_QNAME, BigDecimal.class, InfoNucleoReddito02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", name = "ValIrpefComplessivo", scope = InfoNucleoReddito02 .class)
    public JAXBElement<BigDecimal> createInfoNucleoReddito02ValIrpefComplessivo(BigDecimal value) {
        // ValIrpefComplessivo is a BigDecimal amount.
        return new JAXBElement<BigDecimal>(_InfoNucleoReddito02ValIrpefComplessivo_QNAME, BigDecimal.class, InfoNucleoReddito02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Cognome", scope = Dipendente.class)
    public JAXBElement<String> createDipendenteCognome(String value) {
        // Cognome, a String child of Dipendente.
        return new JAXBElement<String>(_DipendenteCognome_QNAME, String.class, Dipendente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EMail", scope = Dipendente.class)
    public JAXBElement<String> createDipendenteEMail(String value) {
        // EMail, a Services-namespace String child of Dipendente.
        return new JAXBElement<String>(_DipendenteEMail_QNAME, String.class, Dipendente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Nome", scope = Dipendente.class)
    public JAXBElement<String> createDipendenteNome(String value) {
        // Nome, a String child of Dipendente.
        return new JAXBElement<String>(_DipendenteNome_QNAME, String.class, Dipendente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscalePartitaIva(String value) {
        // PartitaIva, a String child of FiltroClienteFiscale.
        return new JAXBElement<String>(_FiltroClienteFiscalePartitaIva_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscaleCodiceFiscale(String value) {
        // CodiceFiscale inside FiltroClienteFiscale, reusing the DipendenteRequest constant.
        return new JAXBElement<String>(_DipendenteRequestCodiceFiscale_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Scartati", scope = RisultatoImportazione.class)
    public JAXBElement<ArrayOfDipendenteScartato> createRisultatoImportazioneScartati(ArrayOfDipendenteScartato value) {
        // Scartati holds the DipendenteScartato list inside RisultatoImportazione.
        return new JAXBElement<ArrayOfDipendenteScartato>(_RisultatoImportazioneScartati_QNAME, ArrayOfDipendenteScartato.class, RisultatoImportazione.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteCodiceMnemonico(String value) {
        // CodiceMnemonico inside ReportContatoreCliente, reusing the FiltroClienteCodice constant.
        return new JAXBElement<String>(_FiltroClienteCodiceCodiceMnemonico_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Adempimento", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteAdempimento(String value) {
        // Adempimento, a String child of ReportContatoreCliente.
        return new JAXBElement<String>(_ReportContatoreClienteAdempimento_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteCodiceFiscale(String value) {
        // CodiceFiscale inside ReportContatoreCliente, the third scope sharing this constant.
        return new JAXBElement<String>(_DipendenteRequestCodiceFiscale_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Stato", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteStato(String value) {
        // Stato is String content here.
        return new JAXBElement<String>(_ReportContatoreClienteStato_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteCodice> createCustomersFilterSelezionaPerCodice(FiltroClienteCodice value) {
        // SelezionaPerCodice holds a FiltroClienteCodice inside CustomersFilter.
        return new JAXBElement<FiltroClienteCodice>(_CustomersFilterSelezionaPerCodice_QNAME, FiltroClienteCodice.class, CustomersFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteFiscale> createCustomersFilterSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        // SelezionaPerDatiFiscali holds a FiltroClienteFiscale inside CustomersFilter, the second
        // of its two children declared here.
        return new JAXBElement<FiltroClienteFiscale>(_CustomersFilterSelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, CustomersFilter.class, value);
    }

}
