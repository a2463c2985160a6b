/*
 * Service endpoint interface that the JAX-WS runtime turns into a proxy for the console service.
 * For each call, the runtime copies the arguments into the request wrapper bean named in
 * @RequestWrapper, matching each field to a @WebParam name. It sends that bean and reads back the
 * response wrapper, whose return element becomes the method result; void methods read no result.
 * Server faults come back as ConsoleWsException_Exception, and most methods also declare
 * SOAPException_Exception. The proxy comes from ConsoleWS.getConsoleWS2Port.
 */
package it.wki.sispac.carrier.external.commanager;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.wki.it/2009/03/console", name = "ConsoleWS2")
@XmlSeeAlso({ObjectFactory.class})
public interface ConsoleWS2 {

    // Has no result. Note the argument order here is swName, login, swLicense, while deleteMessage
    // and restoreMessage take login before swName. All are Strings, so a swapped call still
    // compiles but sends wrong values.
    @WebMethod
    @RequestWrapper(localName = "deleteReport", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.DeleteReport")
    @ResponseWrapper(localName = "deleteReportResponse", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.DeleteReportResponse")
    public void deleteReport(
        @WebParam(name = "customerCredential", targetNamespace = "")
        Credential customerCredential,
        @WebParam(name = "uuId", targetNamespace = "")
        String uuId,
        @WebParam(name = "swName", targetNamespace = "")
        String swName,
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "swLicense", targetNamespace = "")
        String swLicense
    ) throws ConsoleWsException_Exception;

    // The result is the wrapper's return element, which the schema makes optional (minOccurs 0),
    // so callers should expect null when the server omits it. It is one of three methods that
    // declare no SOAPException_Exception.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkReportingDemand", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.CheckReportingDemand")
    @ResponseWrapper(localName = "checkReportingDemandResponse", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.CheckReportingDemandResponse")
    public ReportingResult checkReportingDemand(
        @WebParam(name = "customerCredential", targetNamespace = "")
        Credential customerCredential,
        @WebParam(name = "uuId", targetNamespace = "")
        String uuId
    ) throws ConsoleWsException_Exception;

    // Sends only the credential and returns the String carried in the response wrapper's return
    // element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "requestTransaction", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.RequestTransaction")
    @ResponseWrapper(localName = "requestTransactionResponse", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.RequestTransactionResponse")
    public String requestTransaction(
        @WebParam(name = "customerCredential", targetNamespace = "")
        Credential customerCredential
    ) throws ConsoleWsException_Exception, SOAPException_Exception;

    // Parameters arg0 to arg5 travel as elements with exactly those names, in this order. Renaming
    // a @WebParam would break the match with the ModifyBehalf wrapper fields.
    @WebMethod
    @RequestWrapper(localName = "modifyBehalf", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.ModifyBehalf")
    @ResponseWrapper(localName = "modifyBehalfResponse", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.ModifyBehalfResponse")
    public void modifyBehalf(
        @WebParam(name = "arg0", targetNamespace = "")
        Credential arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Contact arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5
    ) throws ConsoleWsException_Exception, SOAPException_Exception;

    // Each String in uuId becomes one repeated uuId element of CheckDeliveryStatus; an empty list
    // sends none. The primitive receiverDetail is always sent, since its element is required. The
    // result comes from the wrapper's repeatable return element, for example two uuIds may yield
    // two MessageDeliveryStatus entries, but the count is set by the server.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkDeliveryStatus", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.CheckDeliveryStatus")
    @ResponseWrapper(localName = "checkDeliveryStatusResponse", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.CheckDeliveryStatusResponse")
    public List<MessageDeliveryStatus> checkDeliveryStatus(
        @WebParam(name = "customerCredential", targetNamespace = "")
        Credential customerCredential,
        @WebParam(name = "uuId", targetNamespace = "")
        java.util.List<java.lang.String> uuId,
        @WebParam(name = "receiverDetail", targetNamespace = "")
        boolean receiverDetail
    ) throws ConsoleWsException_Exception, SOAPException_Exception;

    // Same shape as restoreMessage. Only the login, swName, swLicense order differs from
    // deleteReport, so check the order at call sites.
    @WebMethod
    @RequestWrapper(localName = "deleteMessage", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.DeleteMessage")
    @ResponseWrapper(localName = "deleteMessageResponse", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.DeleteMessageResponse")
    public void deleteMessage(
        @WebParam(name = "customerCredential", targetNamespace = "")
        Credential customerCredential,
        @WebParam(name = "uuId", targetNamespace = "")
        String uuId,
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "swName", targetNamespace = "")
        String swName,
        @WebParam(name = "swLicense", targetNamespace = "")
        String swLicense
    ) throws ConsoleWsException_Exception, SOAPException_Exception;

    // Takes the same parameters, in the same order, as deleteMessage, and returns nothing.
    @WebMethod
    @RequestWrapper(localName = "restoreMessage", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.RestoreMessage")
    @ResponseWrapper(localName = "restoreMessageResponse", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.RestoreMessageResponse")
    public void restoreMessage(
        @WebParam(name = "customerCredential", targetNamespace = "")
        Credential customerCredential,
        @WebParam(name = "uuId", targetNamespace = "")
        String uuId,
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "swName", targetNamespace = "")
        String swName,
        @WebParam(name = "swLicense", targetNamespace = "")
        String swLicense
    ) throws ConsoleWsException_Exception, SOAPException_Exception;

    // The dates go as XMLGregorianCalendar, so time zone and precision are whatever the caller's
    // calendar values hold. The return element is repeated into the result list.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCouponStatements", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.GetCouponStatements")
    @ResponseWrapper(localName = "getCouponStatementsResponse", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.GetCouponStatementsResponse")
    public List<Statement> getCouponStatements(
        @WebParam(name = "customerCredential", targetNamespace = "")
        Credential customerCredential,
        @WebParam(name = "dateFrom", targetNamespace = "")
        XMLGregorianCalendar dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "")
        XMLGregorianCalendar dateTo
    ) throws ConsoleWsException_Exception, SOAPException_Exception;

    // The result is a list of ContactWsError entries read from the response's return elements, one
    // per error the server reports. Each Contact in contactsWk is sent as its own contactsWk
    // element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "importAddressBook", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.ImportAddressBook")
    @ResponseWrapper(localName = "importAddressBookResponse", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.ImportAddressBookResponse")
    public List<ContactWsError> importAddressBook(
        @WebParam(name = "customerCredential", targetNamespace = "")
        Credential customerCredential,
        @WebParam(name = "swName", targetNamespace = "")
        String swName,
        @WebParam(name = "contactsWk", targetNamespace = "")
        java.util.List<Contact> contactsWk
    ) throws ConsoleWsException_Exception, SOAPException_Exception;

    // Same wire shape as importAddressBook: a list of contacts in, a list of ContactWsError out.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeAddressBookContacts", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.RemoveAddressBookContacts")
    @ResponseWrapper(localName = "removeAddressBookContactsResponse", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.RemoveAddressBookContactsResponse")
    public List<ContactWsError> removeAddressBookContacts(
        @WebParam(name = "customerCredential", targetNamespace = "")
        Credential customerCredential,
        @WebParam(name = "swName", targetNamespace = "")
        String swName,
        @WebParam(name = "contactsWk", targetNamespace = "")
        java.util.List<Contact> contactsWk
    ) throws ConsoleWsException_Exception, SOAPException_Exception;

    // The Java parameter is messageSms, but on the wire its element is message_sms. The @WebParam
    // name, not the Java name, decides the mapping.
    @WebMethod
    @RequestWrapper(localName = "sendSms", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.SendSms")
    @ResponseWrapper(localName = "sendSmsResponse", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.SendSmsResponse")
    public void sendSms(
        @WebParam(name = "customerCredential", targetNamespace = "")
        Credential customerCredential,
        @WebParam(name = "message_sms", targetNamespace = "")
        WkMessageSMS messageSms
    ) throws ConsoleWsException_Exception, SOAPException_Exception;

    // As with sendSms, the fax message goes in the element message_fax, and the call returns
    // nothing.
    @WebMethod
    @RequestWrapper(localName = "sendFax", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.SendFax")
    @ResponseWrapper(localName = "sendFaxResponse", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.SendFaxResponse")
    public void sendFax(
        @WebParam(name = "customerCredential", targetNamespace = "")
        Credential customerCredential,
        @WebParam(name = "message_fax", targetNamespace = "")
        WkMessageFAX messageFax
    ) throws ConsoleWsException_Exception, SOAPException_Exception;

    // The message goes in the element message_lol, and the call returns nothing.
    @WebMethod
    @RequestWrapper(localName = "sendLol", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.SendLol")
    @ResponseWrapper(localName = "sendLolResponse", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.SendLolResponse")
    public void sendLol(
        @WebParam(name = "customerCredential", targetNamespace = "")
        Credential customerCredential,
        @WebParam(name = "message_lol", targetNamespace = "")
        WkMessageLOL messageLol
    ) throws ConsoleWsException_Exception, SOAPException_Exception;

    // The message goes in the element message_rol, and the call returns nothing.
    @WebMethod
    @RequestWrapper(localName = "sendRol", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.SendRol")
    @ResponseWrapper(localName = "sendRolResponse", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.SendRolResponse")
    public void sendRol(
        @WebParam(name = "customerCredential", targetNamespace = "")
        Credential customerCredential,
        @WebParam(name = "message_rol", targetNamespace = "")
        WkMessageROL messageRol
    ) throws ConsoleWsException_Exception, SOAPException_Exception;

    // Like deleteReport, it declares only ConsoleWsException_Exception and orders swName before
    // login.
    @WebMethod
    @RequestWrapper(localName = "insertReportingDemand", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.InsertReportingDemand")
    @ResponseWrapper(localName = "insertReportingDemandResponse", targetNamespace = "http://www.wki.it/2009/03/console", className = "it.wki.sispac.carrier.external.commanager.InsertReportingDemandResponse")
    public void insertReportingDemand(
        @WebParam(name = "customerCredential", targetNamespace = "")
        Credential customerCredential,
        @WebParam(name = "reportingDemand", targetNamespace = "")
        ReportingDemand reportingDemand,
        @WebParam(name = "swName", targetNamespace = "")
        String swName,
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "swLicense", targetNamespace = "")
        String swLicense
    ) throws ConsoleWsException_Exception;
}
