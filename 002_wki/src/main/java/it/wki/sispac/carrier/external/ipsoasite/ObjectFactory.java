/*
 * Gives JAXB one creation method per request, response and data type of the profile SOAP service,
 * each returning a new object from that type's no-argument constructor. The class holds no fields,
 * so calls share no state, need no order and return a different object each time. Callers fill the
 * returned object through its setters before it is marshalled, or JAXB fills it while
 * unmarshalling a reply.
 */
package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
    /**
     * The returned request has privacy and status null although both are required elements, and
     * idsite at 0, so set all three before sending; an unset idsite goes out as 0.
     */
    public SetProfileQuick createSetProfileQuick() {
        return new SetProfileQuick();
    }

    /**
     * DateStart and DateStop are both required but start null, and Access starts at 0, so a new
     * subscription describes no period until both calendars are set.
     */
    public Subscription createSubscription() {
        return new Subscription();
    }

    public GetProfileAttributeResponse createGetProfileAttributeResponse() {
        return new GetProfileAttributeResponse();
    }

    public GetUserSubscripton createGetUserSubscripton() {
        return new GetUserSubscripton();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public IsSubscriberResponse createIsSubscriberResponse() {
        return new IsSubscriberResponse();
    }

    public GetUserAuthentication createGetUserAuthentication() {
        return new GetUserAuthentication();
    }

    public LoginByUsernamePasswordV2 createLoginByUsernamePasswordV2() {
        return new LoginByUsernamePasswordV2();
    }

    public LoginByCodcliIPReferer createLoginByCodcliIPReferer() {
        return new LoginByCodcliIPReferer();
    }

    public ArrayOfAnyType createArrayOfAnyType() {
        return new ArrayOfAnyType();
    }

    public GetUserCompleteStatus createGetUserCompleteStatus() {
        return new GetUserCompleteStatus();
    }

    public ArrayOfSubscription createArrayOfSubscription() {
        return new ArrayOfSubscription();
    }

    public NewsletterUnsubscription createNewsletterUnsubscription() {
        return new NewsletterUnsubscription();
    }

    public GetProfileAttributeValue createGetProfileAttributeValue() {
        return new GetProfileAttributeValue();
    }

    public IsSubscriber createIsSubscriber() {
        return new IsSubscriber();
    }

    public ArrayOfAttribute createArrayOfAttribute() {
        return new ArrayOfAttribute();
    }

    public LoginByUsernamePasswordV3 createLoginByUsernamePasswordV3() {
        return new LoginByUsernamePasswordV3();
    }

    /**
     * The reply holds only one string, SetProfileQuickResult, which stays null until JAXB fills it
     * from a response.
     */
    public SetProfileQuickResponse createSetProfileQuickResponse() {
        return new SetProfileQuickResponse();
    }

    public NewsletterQuickSubscriptionResponse createNewsletterQuickSubscriptionResponse() {
        return new NewsletterQuickSubscriptionResponse();
    }

    public UserDataTicket createUserDataTicket() {
        return new UserDataTicket();
    }

    public AttivaAbbonamentoProvaResponse createAttivaAbbonamentoProvaResponse() {
        return new AttivaAbbonamentoProvaResponse();
    }

    /**
     * Each login variant has its own request and its own response type here, so a new variant
     * needs both methods added as a pair.
     */
    public LoginByUsernamePassword createLoginByUsernamePassword() {
        return new LoginByUsernamePassword();
    }

    public GetProfileAttribute createGetProfileAttribute() {
        return new GetProfileAttribute();
    }

    public LoginByUsernamePasswordV3Response createLoginByUsernamePasswordV3Response() {
        return new LoginByUsernamePasswordV3Response();
    }

    public GetProfileDocument createGetProfileDocument() {
        return new GetProfileDocument();
    }

    /**
     * The reply holds one SetSubscriptonsResult string, null until JAXB reads it from a response.
     */
    public SetSubscriptonsResponse createSetSubscriptonsResponse() {
        return new SetSubscriptonsResponse();
    }

    /**
     * SetProfile sends a ticket plus one Attribute, and SetProfileResponse returns a result string
     * together with an Attribute of the same type.
     */
    public SetProfile createSetProfile() {
        return new SetProfile();
    }

    public LoginResult createLoginResult() {
        return new LoginResult();
    }

    public VerificaCambioEmail createVerificaCambioEmail() {
        return new VerificaCambioEmail();
    }

    public GetProfileDocumentResponse createGetProfileDocumentResponse() {
        return new GetProfileDocumentResponse();
    }

    public AttivaAbbonamentoProva createAttivaAbbonamentoProva() {
        return new AttivaAbbonamentoProva();
    }

    public GetUserDataResponse createGetUserDataResponse() {
        return new GetUserDataResponse();
    }

    public GetProfileAttributeValueResponse createGetProfileAttributeValueResponse() {
        return new GetProfileAttributeValueResponse();
    }

    /**
     * SetProfileInformation carries three strings, ticket, idinfo and value, all null until set;
     * its response type has no fields, so nothing comes back to read.
     */
    public SetProfileInformation createSetProfileInformation() {
        return new SetProfileInformation();
    }

    public Item createItem() {
        return new Item();
    }

    public GetProfileResponse createGetProfileResponse() {
        return new GetProfileResponse();
    }

    public GetUserData createGetUserData() {
        return new GetUserData();
    }

    public GetUserDataFull createGetUserDataFull() {
        return new GetUserDataFull();
    }

    public GetUserDataFullResponse createGetUserDataFullResponse() {
        return new GetUserDataFullResponse();
    }

    /**
     * The four strings of this request, ticket, idattrkey, idattr and value, all start null and
     * are sent in that order; the matching response type is empty.
     */
    public SetProfileAttributeValue createSetProfileAttributeValue() {
        return new SetProfileAttributeValue();
    }

    /**
     * The request holds ticket and codprods, both null until set, with codprods sent as one string
     * rather than a list.
     */
    public SetSubscriptons createSetSubscriptons() {
        return new SetSubscriptons();
    }

    public Result createResult() {
        return new Result();
    }

    public LoginByCodcliIPRefererResponse createLoginByCodcliIPRefererResponse() {
        return new LoginByCodcliIPRefererResponse();
    }

    public GetRequestedSubscription createGetRequestedSubscription() {
        return new GetRequestedSubscription();
    }

    public UserDataFull createUserDataFull() {
        return new UserDataFull();
    }

    /**
     * Has no fields, so its instance carries nothing beyond the element name
     * SetProfileAttributeValueResponse.
     */
    public SetProfileAttributeValueResponse createSetProfileAttributeValueResponse() {
        return new SetProfileAttributeValueResponse();
    }

    public GetUserSubscriptonListResponse createGetUserSubscriptonListResponse() {
        return new GetUserSubscriptonListResponse();
    }

    /**
     * ResendPasswordResponse holds a single ResendPasswordResult string and nothing else.
     */
    public ResendPasswordResponse createResendPasswordResponse() {
        return new ResendPasswordResponse();
    }

    public GetProfileInformationResponse createGetProfileInformationResponse() {
        return new GetProfileInformationResponse();
    }

    public GetUserSubscriptonResponse createGetUserSubscriptonResponse() {
        return new GetUserSubscriptonResponse();
    }

    public Cookie createCookie() {
        return new Cookie();
    }

    public GetUserSubscriptonList createGetUserSubscriptonList() {
        return new GetUserSubscriptonList();
    }

    public BaseResult createBaseResult() {
        return new BaseResult();
    }

    public NewsletterUnsubscriptionResponse createNewsletterUnsubscriptionResponse() {
        return new NewsletterUnsubscriptionResponse();
    }

    public GetProfileInformation createGetProfileInformation() {
        return new GetProfileInformation();
    }

    public ResendPassword createResendPassword() {
        return new ResendPassword();
    }

    /**
     * The response's prof starts null and is filled only when JAXB reads a reply that contains it,
     * next to the SetProfileResult string.
     */
    public SetProfileResponse createSetProfileResponse() {
        return new SetProfileResponse();
    }

    public GetRequestedSubscriptionResponse createGetRequestedSubscriptionResponse() {
        return new GetRequestedSubscriptionResponse();
    }

    /**
     * Holds no fields, so an instance represents only the bare SetProfileInformationResponse
     * element.
     */
    public SetProfileInformationResponse createSetProfileInformationResponse() {
        return new SetProfileInformationResponse();
    }

    public GetUserSubscriptonFull createGetUserSubscriptonFull() {
        return new GetUserSubscriptonFull();
    }

    public GetUserCompleteStatusResponse createGetUserCompleteStatusResponse() {
        return new GetUserCompleteStatusResponse();
    }

    public GetUserAuthenticationResponse createGetUserAuthenticationResponse() {
        return new GetUserAuthenticationResponse();
    }

    public GetProfile createGetProfile() {
        return new GetProfile();
    }

    public GetUserSubscriptonFullResponse createGetUserSubscriptonFullResponse() {
        return new GetUserSubscriptonFullResponse();
    }

    public VerificaCambioEmailResponse createVerificaCambioEmailResponse() {
        return new VerificaCambioEmailResponse();
    }

    public LoginByUsernamePasswordV2Response createLoginByUsernamePasswordV2Response() {
        return new LoginByUsernamePasswordV2Response();
    }

    public LoginByUsernamePasswordResponse createLoginByUsernamePasswordResponse() {
        return new LoginByUsernamePasswordResponse();
    }

    public NewsletterQuickSubscription createNewsletterQuickSubscription() {
        return new NewsletterQuickSubscription();
    }

}
