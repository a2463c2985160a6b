/*
 * Declares the client contract for a SOAP profile service. A JAX-WS runtime turns this interface
 * into a proxy, and each method sends one document/literal wrapped request. On each call the
 * runtime copies the Java arguments into the request wrapper class named in the annotations and
 * marshals it with JAXB under the shared target namespace, then sends it with the declared
 * SOAPAction. It then unmarshals the response wrapper and either returns the element named by
 * @WebResult or fills the Holder arguments. Most operations take a string named ticket (or
 * wkiticket) as their first argument. The interface itself keeps no state between calls.
 */
package it.wki.sispac.carrier.external.ipsoasite;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://wki.it/profile/", name = "ProfileSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ProfileSoap {

    // Sends username, password and idsite inside a LoginByUsernamePassword element and returns the
    // LoginResult read from the LoginByUsernamePasswordResult child of the response. idsite is a
    // primitive int, so it is always sent and can never be null. The className values are plain
    // strings that the compiler does not check, so renaming a wrapper class needs these strings
    // updated as well.
    @WebMethod(operationName = "LoginByUsernamePassword", action = "http://wki.it/profile/LoginByUsernamePassword")
    @RequestWrapper(localName = "LoginByUsernamePassword", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.LoginByUsernamePassword")
    @ResponseWrapper(localName = "LoginByUsernamePasswordResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.LoginByUsernamePasswordResponse")
    @WebResult(name = "LoginByUsernamePasswordResult", targetNamespace = "http://wki.it/profile/")
    public LoginResult loginByUsernamePassword(
        @WebParam(name = "username", targetNamespace = "http://wki.it/profile/")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://wki.it/profile/")
        java.lang.String password,
        @WebParam(name = "idsite", targetNamespace = "http://wki.it/profile/")
        int idsite
    );

    // Takes the same inputs as loginByUsernamePassword plus a remoteaddr string, and returns the
    // same LoginResult type. The operation name and SOAPAction are distinct, so the service
    // receives it as a separate operation; calling the first variant instead simply sends no
    // remoteaddr.
    @WebMethod(operationName = "LoginByUsernamePasswordV2", action = "http://wki.it/profile/LoginByUsernamePasswordV2")
    @RequestWrapper(localName = "LoginByUsernamePasswordV2", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.LoginByUsernamePasswordV2")
    @ResponseWrapper(localName = "LoginByUsernamePasswordV2Response", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.LoginByUsernamePasswordV2Response")
    @WebResult(name = "LoginByUsernamePasswordV2Result", targetNamespace = "http://wki.it/profile/")
    public LoginResult loginByUsernamePasswordV2(
        @WebParam(name = "username", targetNamespace = "http://wki.it/profile/")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://wki.it/profile/")
        java.lang.String password,
        @WebParam(name = "idsite", targetNamespace = "http://wki.it/profile/")
        int idsite,
        @WebParam(name = "remoteaddr", targetNamespace = "http://wki.it/profile/")
        java.lang.String remoteaddr
    );

    // Adds a codcli string between password and idsite and returns BaseResult rather than
    // LoginResult. A caller moving from the V2 variant has to change both the argument list and
    // the result type it handles, because the declared return type is what JAXB unmarshals the
    // result element into.
    @WebMethod(operationName = "LoginByUsernamePasswordV3", action = "http://wki.it/profile/LoginByUsernamePasswordV3")
    @RequestWrapper(localName = "LoginByUsernamePasswordV3", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.LoginByUsernamePasswordV3")
    @ResponseWrapper(localName = "LoginByUsernamePasswordV3Response", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.LoginByUsernamePasswordV3Response")
    @WebResult(name = "LoginByUsernamePasswordV3Result", targetNamespace = "http://wki.it/profile/")
    public BaseResult loginByUsernamePasswordV3(
        @WebParam(name = "username", targetNamespace = "http://wki.it/profile/")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://wki.it/profile/")
        java.lang.String password,
        @WebParam(name = "codcli", targetNamespace = "http://wki.it/profile/")
        java.lang.String codcli,
        @WebParam(name = "idsite", targetNamespace = "http://wki.it/profile/")
        int idsite,
        @WebParam(name = "remoteaddr", targetNamespace = "http://wki.it/profile/")
        java.lang.String remoteaddr
    );

    // Unlike the other login operations, this one takes neither username nor password, only the
    // codcli and codprod strings. The response is still read as a LoginResult from the
    // LoginByCodcliIPRefererResult element.
    @WebMethod(operationName = "LoginByCodcliIPReferer", action = "http://wki.it/profile/LoginByCodcliIPReferer")
    @RequestWrapper(localName = "LoginByCodcliIPReferer", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.LoginByCodcliIPReferer")
    @ResponseWrapper(localName = "LoginByCodcliIPRefererResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.LoginByCodcliIPRefererResponse")
    @WebResult(name = "LoginByCodcliIPRefererResult", targetNamespace = "http://wki.it/profile/")
    public LoginResult loginByCodcliIPReferer(
        @WebParam(name = "codcli", targetNamespace = "http://wki.it/profile/")
        java.lang.String codcli,
        @WebParam(name = "codprod", targetNamespace = "http://wki.it/profile/")
        java.lang.String codprod
    );

    // Sends only a username and returns the result element's text as a plain String. JAXB does no
    // further mapping on it, so any structure the text carries is left for the caller to
    // interpret.
    @WebMethod(operationName = "GetUserCompleteStatus", action = "http://wki.it/profile/GetUserCompleteStatus")
    @RequestWrapper(localName = "GetUserCompleteStatus", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetUserCompleteStatus")
    @ResponseWrapper(localName = "GetUserCompleteStatusResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetUserCompleteStatusResponse")
    @WebResult(name = "GetUserCompleteStatusResult", targetNamespace = "http://wki.it/profile/")
    public java.lang.String getUserCompleteStatus(
        @WebParam(name = "username", targetNamespace = "http://wki.it/profile/")
        java.lang.String username
    );

    // The result is declared as a primitive boolean, so the caller always receives true or false,
    // never null. Both inputs are strings: the ticket and a codprod.
    @WebMethod(operationName = "IsSubscriber", action = "http://wki.it/profile/IsSubscriber")
    @RequestWrapper(localName = "IsSubscriber", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.IsSubscriber")
    @ResponseWrapper(localName = "IsSubscriberResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.IsSubscriberResponse")
    @WebResult(name = "IsSubscriberResult", targetNamespace = "http://wki.it/profile/")
    public boolean isSubscriber(
        @WebParam(name = "ticket", targetNamespace = "http://wki.it/profile/")
        java.lang.String ticket,
        @WebParam(name = "codprod", targetNamespace = "http://wki.it/profile/")
        java.lang.String codprod
    );

    // Operation and wrapper names must stay spelled exactly as written here, because they are
    // matched character for character against the service's element names and SOAPAction. This
    // variant returns the list as a single String, while getUserSubscriptonFull returns the typed
    // ArrayOfSubscription for the same ticket input.
    @WebMethod(operationName = "GetUserSubscriptonList", action = "http://wki.it/profile/GetUserSubscriptonList")
    @RequestWrapper(localName = "GetUserSubscriptonList", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetUserSubscriptonList")
    @ResponseWrapper(localName = "GetUserSubscriptonListResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetUserSubscriptonListResponse")
    @WebResult(name = "GetUserSubscriptonListResult", targetNamespace = "http://wki.it/profile/")
    public java.lang.String getUserSubscriptonList(
        @WebParam(name = "ticket", targetNamespace = "http://wki.it/profile/")
        java.lang.String ticket
    );

    // Takes the same single ticket argument as getUserSubscriptonList, but the response element is
    // unmarshalled into an ArrayOfSubscription object instead of being returned as text.
    @WebMethod(operationName = "GetUserSubscriptonFull", action = "http://wki.it/profile/GetUserSubscriptonFull")
    @RequestWrapper(localName = "GetUserSubscriptonFull", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetUserSubscriptonFull")
    @ResponseWrapper(localName = "GetUserSubscriptonFullResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetUserSubscriptonFullResponse")
    @WebResult(name = "GetUserSubscriptonFullResult", targetNamespace = "http://wki.it/profile/")
    public ArrayOfSubscription getUserSubscriptonFull(
        @WebParam(name = "ticket", targetNamespace = "http://wki.it/profile/")
        java.lang.String ticket
    );

    // Sends a ticket and an idgroup and returns an Attribute. getProfileInformation has the same
    // pair of inputs and the same result type, but it is a different operation, so the two are not
    // interchangeable on the wire.
    @WebMethod(operationName = "GetUserSubscripton", action = "http://wki.it/profile/GetUserSubscripton")
    @RequestWrapper(localName = "GetUserSubscripton", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetUserSubscripton")
    @ResponseWrapper(localName = "GetUserSubscriptonResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetUserSubscriptonResponse")
    @WebResult(name = "GetUserSubscriptonResult", targetNamespace = "http://wki.it/profile/")
    public Attribute getUserSubscripton(
        @WebParam(name = "ticket", targetNamespace = "http://wki.it/profile/")
        java.lang.String ticket,
        @WebParam(name = "idgroup", targetNamespace = "http://wki.it/profile/")
        java.lang.String idgroup
    );

    // Several codes travel in the one codprods string argument. This interface imposes no format
    // on that string, so its layout is set by the service. The result comes back as a plain
    // String.
    @WebMethod(operationName = "SetSubscriptons", action = "http://wki.it/profile/SetSubscriptons")
    @RequestWrapper(localName = "SetSubscriptons", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.SetSubscriptons")
    @ResponseWrapper(localName = "SetSubscriptonsResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.SetSubscriptonsResponse")
    @WebResult(name = "SetSubscriptonsResult", targetNamespace = "http://wki.it/profile/")
    public java.lang.String setSubscriptons(
        @WebParam(name = "ticket", targetNamespace = "http://wki.it/profile/")
        java.lang.String ticket,
        @WebParam(name = "codprods", targetNamespace = "http://wki.it/profile/")
        java.lang.String codprods
    );

    // Sends a ticket and a string named subs, and unmarshals the GetRequestedSubscriptionResult
    // element into an Attribute.
    @WebMethod(operationName = "GetRequestedSubscription", action = "http://wki.it/profile/GetRequestedSubscription")
    @RequestWrapper(localName = "GetRequestedSubscription", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetRequestedSubscription")
    @ResponseWrapper(localName = "GetRequestedSubscriptionResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetRequestedSubscriptionResponse")
    @WebResult(name = "GetRequestedSubscriptionResult", targetNamespace = "http://wki.it/profile/")
    public Attribute getRequestedSubscription(
        @WebParam(name = "ticket", targetNamespace = "http://wki.it/profile/")
        java.lang.String ticket,
        @WebParam(name = "subs", targetNamespace = "http://wki.it/profile/")
        java.lang.String subs
    );

    // Takes a ticket and a farm string and returns a UserDataTicket. getUserDataFull takes exactly
    // the same inputs but maps its result into the separate UserDataFull type.
    @WebMethod(operationName = "GetUserData", action = "http://wki.it/profile/GetUserData")
    @RequestWrapper(localName = "GetUserData", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetUserData")
    @ResponseWrapper(localName = "GetUserDataResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetUserDataResponse")
    @WebResult(name = "GetUserDataResult", targetNamespace = "http://wki.it/profile/")
    public UserDataTicket getUserData(
        @WebParam(name = "ticket", targetNamespace = "http://wki.it/profile/")
        java.lang.String ticket,
        @WebParam(name = "farm", targetNamespace = "http://wki.it/profile/")
        java.lang.String farm
    );

    // Same inputs as getUserData; only the operation name, the wrappers and the result type
    // UserDataFull differ.
    @WebMethod(operationName = "GetUserDataFull", action = "http://wki.it/profile/GetUserDataFull")
    @RequestWrapper(localName = "GetUserDataFull", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetUserDataFull")
    @ResponseWrapper(localName = "GetUserDataFullResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetUserDataFullResponse")
    @WebResult(name = "GetUserDataFullResult", targetNamespace = "http://wki.it/profile/")
    public UserDataFull getUserDataFull(
        @WebParam(name = "ticket", targetNamespace = "http://wki.it/profile/")
        java.lang.String ticket,
        @WebParam(name = "farm", targetNamespace = "http://wki.it/profile/")
        java.lang.String farm
    );

    // Sends a ticket, an email and an idnl string, and returns a LoginResult.
    // newsletterUnsubscription takes the same last two arguments but uses iduser in place of
    // ticket.
    @WebMethod(operationName = "NewsletterQuickSubscription", action = "http://wki.it/profile/NewsletterQuickSubscription")
    @RequestWrapper(localName = "NewsletterQuickSubscription", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.NewsletterQuickSubscription")
    @ResponseWrapper(localName = "NewsletterQuickSubscriptionResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.NewsletterQuickSubscriptionResponse")
    @WebResult(name = "NewsletterQuickSubscriptionResult", targetNamespace = "http://wki.it/profile/")
    public LoginResult newsletterQuickSubscription(
        @WebParam(name = "ticket", targetNamespace = "http://wki.it/profile/")
        java.lang.String ticket,
        @WebParam(name = "email", targetNamespace = "http://wki.it/profile/")
        java.lang.String email,
        @WebParam(name = "idnl", targetNamespace = "http://wki.it/profile/")
        java.lang.String idnl
    );

    // The first argument is iduser rather than ticket, so this call is keyed by that value instead
    // of by a ticket. The result type is the same LoginResult used by the subscription call.
    @WebMethod(operationName = "NewsletterUnsubscription", action = "http://wki.it/profile/NewsletterUnsubscription")
    @RequestWrapper(localName = "NewsletterUnsubscription", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.NewsletterUnsubscription")
    @ResponseWrapper(localName = "NewsletterUnsubscriptionResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.NewsletterUnsubscriptionResponse")
    @WebResult(name = "NewsletterUnsubscriptionResult", targetNamespace = "http://wki.it/profile/")
    public LoginResult newsletterUnsubscription(
        @WebParam(name = "iduser", targetNamespace = "http://wki.it/profile/")
        java.lang.String iduser,
        @WebParam(name = "email", targetNamespace = "http://wki.it/profile/")
        java.lang.String email,
        @WebParam(name = "idnl", targetNamespace = "http://wki.it/profile/")
        java.lang.String idnl
    );

    // The only input is the ticket string; the result element is unmarshalled into a LoginResult.
    @WebMethod(operationName = "VerificaCambioEmail", action = "http://wki.it/profile/VerificaCambioEmail")
    @RequestWrapper(localName = "VerificaCambioEmail", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.VerificaCambioEmail")
    @ResponseWrapper(localName = "VerificaCambioEmailResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.VerificaCambioEmailResponse")
    @WebResult(name = "VerificaCambioEmailResult", targetNamespace = "http://wki.it/profile/")
    public LoginResult verificaCambioEmail(
        @WebParam(name = "ticket", targetNamespace = "http://wki.it/profile/")
        java.lang.String ticket
    );

    // Takes username and email, with no ticket, and returns the result element as a plain String.
    @WebMethod(operationName = "ResendPassword", action = "http://wki.it/profile/ResendPassword")
    @RequestWrapper(localName = "ResendPassword", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.ResendPassword")
    @ResponseWrapper(localName = "ResendPasswordResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.ResendPasswordResponse")
    @WebResult(name = "ResendPasswordResult", targetNamespace = "http://wki.it/profile/")
    public java.lang.String resendPassword(
        @WebParam(name = "username", targetNamespace = "http://wki.it/profile/")
        java.lang.String username,
        @WebParam(name = "email", targetNamespace = "http://wki.it/profile/")
        java.lang.String email
    );

    // Returns only the string value for idattr. getProfileAttribute takes the same ticket and
    // idattr but returns a whole Attribute object.
    @WebMethod(operationName = "GetProfileAttributeValue", action = "http://wki.it/profile/GetProfileAttributeValue")
    @RequestWrapper(localName = "GetProfileAttributeValue", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetProfileAttributeValue")
    @ResponseWrapper(localName = "GetProfileAttributeValueResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetProfileAttributeValueResponse")
    @WebResult(name = "GetProfileAttributeValueResult", targetNamespace = "http://wki.it/profile/")
    public java.lang.String getProfileAttributeValue(
        @WebParam(name = "ticket", targetNamespace = "http://wki.it/profile/")
        java.lang.String ticket,
        @WebParam(name = "idattr", targetNamespace = "http://wki.it/profile/")
        java.lang.String idattr
    );

    // There is no @WebResult and the return type is void, so the response wrapper carries no value
    // back. The caller learns the outcome only from whether the call returns normally or a SOAP
    // fault surfaces as a runtime exception. Four strings are sent: ticket, idattrkey, idattr and
    // value.
    @WebMethod(operationName = "SetProfileAttributeValue", action = "http://wki.it/profile/SetProfileAttributeValue")
    @RequestWrapper(localName = "SetProfileAttributeValue", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.SetProfileAttributeValue")
    @ResponseWrapper(localName = "SetProfileAttributeValueResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.SetProfileAttributeValueResponse")
    public void setProfileAttributeValue(
        @WebParam(name = "ticket", targetNamespace = "http://wki.it/profile/")
        java.lang.String ticket,
        @WebParam(name = "idattrkey", targetNamespace = "http://wki.it/profile/")
        java.lang.String idattrkey,
        @WebParam(name = "idattr", targetNamespace = "http://wki.it/profile/")
        java.lang.String idattr,
        @WebParam(name = "value", targetNamespace = "http://wki.it/profile/")
        java.lang.String value
    );

    // Same inputs as getProfileAttributeValue, but the result element is mapped to an Attribute
    // object rather than returned as text.
    @WebMethod(operationName = "GetProfileAttribute", action = "http://wki.it/profile/GetProfileAttribute")
    @RequestWrapper(localName = "GetProfileAttribute", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetProfileAttribute")
    @ResponseWrapper(localName = "GetProfileAttributeResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetProfileAttributeResponse")
    @WebResult(name = "GetProfileAttributeResult", targetNamespace = "http://wki.it/profile/")
    public Attribute getProfileAttribute(
        @WebParam(name = "ticket", targetNamespace = "http://wki.it/profile/")
        java.lang.String ticket,
        @WebParam(name = "idattr", targetNamespace = "http://wki.it/profile/")
        java.lang.String idattr
    );

    // Sends a ticket and an idgroup and returns an Attribute read from
    // GetProfileInformationResult.
    @WebMethod(operationName = "GetProfileInformation", action = "http://wki.it/profile/GetProfileInformation")
    @RequestWrapper(localName = "GetProfileInformation", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetProfileInformation")
    @ResponseWrapper(localName = "GetProfileInformationResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetProfileInformationResponse")
    @WebResult(name = "GetProfileInformationResult", targetNamespace = "http://wki.it/profile/")
    public Attribute getProfileInformation(
        @WebParam(name = "ticket", targetNamespace = "http://wki.it/profile/")
        java.lang.String ticket,
        @WebParam(name = "idgroup", targetNamespace = "http://wki.it/profile/")
        java.lang.String idgroup
    );

    // Void with no @WebResult, so nothing comes back on success and failures arrive as exceptions.
    // It sends the ticket, an idinfo key and the value string.
    @WebMethod(operationName = "SetProfileInformation", action = "http://wki.it/profile/SetProfileInformation")
    @RequestWrapper(localName = "SetProfileInformation", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.SetProfileInformation")
    @ResponseWrapper(localName = "SetProfileInformationResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.SetProfileInformationResponse")
    public void setProfileInformation(
        @WebParam(name = "ticket", targetNamespace = "http://wki.it/profile/")
        java.lang.String ticket,
        @WebParam(name = "idinfo", targetNamespace = "http://wki.it/profile/")
        java.lang.String idinfo,
        @WebParam(name = "value", targetNamespace = "http://wki.it/profile/")
        java.lang.String value
    );

    // Returns void because two values come back, both through Holder arguments. idgroup is INOUT:
    // its value is sent and then replaced by the idgroup in the response. GetProfileResult is
    // OUT-only and is just filled in. For example, a caller passes new Holder<>("g1") and an empty
    // Holder<Attribute>. After the call, the first holds whatever idgroup the response carried,
    // and the second holds the unmarshalled Attribute.
    @WebMethod(operationName = "GetProfile", action = "http://wki.it/profile/GetProfile")
    @RequestWrapper(localName = "GetProfile", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetProfile")
    @ResponseWrapper(localName = "GetProfileResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetProfileResponse")
    public void getProfile(
        @WebParam(name = "ticket", targetNamespace = "http://wki.it/profile/")
        java.lang.String ticket,
        @WebParam(name = "idgroup", targetNamespace = "http://wki.it/profile/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> idgroup,
        @WebParam(name = "GetProfileResult", targetNamespace = "http://wki.it/profile/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Attribute> getProfileResult
    );

    // prof is INOUT: the Attribute in the holder is sent, and on return the holder's value is set
    // to the Attribute read from the response, so keep a separate reference if the object that was
    // sent is still needed. The outcome string arrives only through the OUT holder
    // setProfileResult, because the method itself is void.
    @WebMethod(operationName = "SetProfile", action = "http://wki.it/profile/SetProfile")
    @RequestWrapper(localName = "SetProfile", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.SetProfile")
    @ResponseWrapper(localName = "SetProfileResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.SetProfileResponse")
    public void setProfile(
        @WebParam(name = "ticket", targetNamespace = "http://wki.it/profile/")
        java.lang.String ticket,
        @WebParam(name = "prof", targetNamespace = "http://wki.it/profile/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<Attribute> prof,
        @WebParam(name = "SetProfileResult", targetNamespace = "http://wki.it/profile/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> setProfileResult
    );

    // Takes no ticket. It sends email, password, codcli, the AllowAdv and QuickStatus values
    // marshalled by JAXB, and a primitive int idsite, which is always present. The result comes
    // back as a plain String.
    @WebMethod(operationName = "SetProfileQuick", action = "http://wki.it/profile/SetProfileQuick")
    @RequestWrapper(localName = "SetProfileQuick", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.SetProfileQuick")
    @ResponseWrapper(localName = "SetProfileQuickResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.SetProfileQuickResponse")
    @WebResult(name = "SetProfileQuickResult", targetNamespace = "http://wki.it/profile/")
    public java.lang.String setProfileQuick(
        @WebParam(name = "email", targetNamespace = "http://wki.it/profile/")
        java.lang.String email,
        @WebParam(name = "password", targetNamespace = "http://wki.it/profile/")
        java.lang.String password,
        @WebParam(name = "codcli", targetNamespace = "http://wki.it/profile/")
        java.lang.String codcli,
        @WebParam(name = "privacy", targetNamespace = "http://wki.it/profile/")
        AllowAdv privacy,
        @WebParam(name = "status", targetNamespace = "http://wki.it/profile/")
        QuickStatus status,
        @WebParam(name = "idsite", targetNamespace = "http://wki.it/profile/")
        int idsite
    );

    // The ticket is the only input, and the result element is unmarshalled into a LoginResult.
    @WebMethod(operationName = "GetUserAuthentication", action = "http://wki.it/profile/GetUserAuthentication")
    @RequestWrapper(localName = "GetUserAuthentication", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetUserAuthentication")
    @ResponseWrapper(localName = "GetUserAuthenticationResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetUserAuthenticationResponse")
    @WebResult(name = "GetUserAuthenticationResult", targetNamespace = "http://wki.it/profile/")
    public LoginResult getUserAuthentication(
        @WebParam(name = "ticket", targetNamespace = "http://wki.it/profile/")
        java.lang.String ticket
    );

    // Sends a ticket, a codprod and an identificatore string, and returns a LoginResult.
    @WebMethod(operationName = "AttivaAbbonamentoProva", action = "http://wki.it/profile/AttivaAbbonamentoProva")
    @RequestWrapper(localName = "AttivaAbbonamentoProva", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.AttivaAbbonamentoProva")
    @ResponseWrapper(localName = "AttivaAbbonamentoProvaResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.AttivaAbbonamentoProvaResponse")
    @WebResult(name = "AttivaAbbonamentoProvaResult", targetNamespace = "http://wki.it/profile/")
    public LoginResult attivaAbbonamentoProva(
        @WebParam(name = "ticket", targetNamespace = "http://wki.it/profile/")
        java.lang.String ticket,
        @WebParam(name = "codprod", targetNamespace = "http://wki.it/profile/")
        java.lang.String codprod,
        @WebParam(name = "identificatore", targetNamespace = "http://wki.it/profile/")
        java.lang.String identificatore
    );

    // The first element is named wkiticket rather than ticket, and it must stay so for the wrapper
    // to match. outFileName is INOUT, so its value is sent and then overwritten from the response.
    // outMimeType is plain input, so no value returns through it. The document arrives as the
    // whole byte array in the OUT holder, which JAXB maps from base64Binary, so all of it is held
    // in memory at once.
    @WebMethod(operationName = "GetProfileDocument", action = "http://wki.it/profile/GetProfileDocument")
    @RequestWrapper(localName = "GetProfileDocument", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetProfileDocument")
    @ResponseWrapper(localName = "GetProfileDocumentResponse", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.GetProfileDocumentResponse")
    public void getProfileDocument(
        @WebParam(name = "wkiticket", targetNamespace = "http://wki.it/profile/")
        java.lang.String wkiticket,
        @WebParam(name = "iddocument", targetNamespace = "http://wki.it/profile/")
        java.lang.String iddocument,
        @WebParam(name = "idgroup", targetNamespace = "http://wki.it/profile/")
        java.lang.String idgroup,
        @WebParam(name = "outFileName", targetNamespace = "http://wki.it/profile/", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> outFileName,
        @WebParam(name = "outMimeType", targetNamespace = "http://wki.it/profile/")
        java.lang.String outMimeType,
        @WebParam(name = "GetProfileDocumentResult", targetNamespace = "http://wki.it/profile/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<byte[]> getProfileDocumentResult
    );
}
