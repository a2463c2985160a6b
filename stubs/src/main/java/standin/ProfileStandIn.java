package standin;

import it.wki.sispac.carrier.external.ipsoasite.*;

import java.util.UUID;

import javax.jws.WebService;

/**
 * Stand-in for the profile sign-in service (external.ipsoasite.ProfileSoap) of the login site's
 * IPSOA works: LoginByUsernamePasswordV2 checks the account of LoginSiteStandIn and answers a
 * WKITICKET cookie made for the login, or KO and no cookie. The other operations are not called.
 */
@WebService(serviceName = "Profile", portName = "ProfileSoap", targetNamespace = "http://wki.it/profile/",
		endpointInterface = "it.wki.sispac.carrier.external.ipsoasite.ProfileSoap")
public class ProfileStandIn implements ProfileSoap {

	public static void publish(StandIns s) {
		s.property("carrier.profile.url", s.soap("/integration/profile.asmx", new ProfileStandIn()) + "?WSDL");
	}

	public LoginResult loginByUsernamePasswordV2(String username, String password, int idsite, String remoteaddr) {
		LoginResult result = new LoginResult();
		result.setCookies(new ArrayOfAnyType());
		boolean valid = LoginSiteStandIn.USER.equals(username) && LoginSiteStandIn.PASSWORD.equals(password);
		result.setResult(valid ? "OK" : "KO");
		if (valid) {
			Cookie ticket = new Cookie();
			ticket.setName("WKITICKET");
			ticket.setValue(UUID.randomUUID().toString());
			result.getCookies().getAnyType().add(ticket);
		}
		return result;
	}

	/**
	 * This operation, like each one after it, throws UnsupportedOperationException here, while the
	 * real profile service answers it.
	 */
	public LoginResult loginByUsernamePassword(java.lang.String username, java.lang.String password, int idsite) {
		throw new UnsupportedOperationException();
	}

	public BaseResult loginByUsernamePasswordV3(java.lang.String username, java.lang.String password, java.lang.String codcli, int idsite, java.lang.String remoteaddr) {
		throw new UnsupportedOperationException();
	}

	public LoginResult loginByCodcliIPReferer(java.lang.String codcli, java.lang.String codprod) {
		throw new UnsupportedOperationException();
	}

	public java.lang.String getUserCompleteStatus(java.lang.String username) {
		throw new UnsupportedOperationException();
	}

	public boolean isSubscriber(java.lang.String ticket, java.lang.String codprod) {
		throw new UnsupportedOperationException();
	}

	public java.lang.String getUserSubscriptonList(java.lang.String ticket) {
		throw new UnsupportedOperationException();
	}

	public ArrayOfSubscription getUserSubscriptonFull(java.lang.String ticket) {
		throw new UnsupportedOperationException();
	}

	public Attribute getUserSubscripton(java.lang.String ticket, java.lang.String idgroup) {
		throw new UnsupportedOperationException();
	}

	public java.lang.String setSubscriptons(java.lang.String ticket, java.lang.String codprods) {
		throw new UnsupportedOperationException();
	}

	public Attribute getRequestedSubscription(java.lang.String ticket, java.lang.String subs) {
		throw new UnsupportedOperationException();
	}

	public UserDataTicket getUserData(java.lang.String ticket, java.lang.String farm) {
		throw new UnsupportedOperationException();
	}

	public UserDataFull getUserDataFull(java.lang.String ticket, java.lang.String farm) {
		throw new UnsupportedOperationException();
	}

	public LoginResult newsletterQuickSubscription(java.lang.String ticket, java.lang.String email, java.lang.String idnl) {
		throw new UnsupportedOperationException();
	}

	public LoginResult newsletterUnsubscription(java.lang.String iduser, java.lang.String email, java.lang.String idnl) {
		throw new UnsupportedOperationException();
	}

	public LoginResult verificaCambioEmail(java.lang.String ticket) {
		throw new UnsupportedOperationException();
	}

	public java.lang.String resendPassword(java.lang.String username, java.lang.String email) {
		throw new UnsupportedOperationException();
	}

	public java.lang.String getProfileAttributeValue(java.lang.String ticket, java.lang.String idattr) {
		throw new UnsupportedOperationException();
	}

	public void setProfileAttributeValue(java.lang.String ticket, java.lang.String idattrkey, java.lang.String idattr, java.lang.String value) {
		throw new UnsupportedOperationException();
	}

	public Attribute getProfileAttribute(java.lang.String ticket, java.lang.String idattr) {
		throw new UnsupportedOperationException();
	}

	public Attribute getProfileInformation(java.lang.String ticket, java.lang.String idgroup) {
		throw new UnsupportedOperationException();
	}

	public void setProfileInformation(java.lang.String ticket, java.lang.String idinfo, java.lang.String value) {
		throw new UnsupportedOperationException();
	}

	public void getProfile(java.lang.String ticket, javax.xml.ws.Holder<java.lang.String> idgroup, javax.xml.ws.Holder<Attribute> getProfileResult) {
		throw new UnsupportedOperationException();
	}

	public void setProfile(java.lang.String ticket, javax.xml.ws.Holder<Attribute> prof, javax.xml.ws.Holder<java.lang.String> setProfileResult) {
		throw new UnsupportedOperationException();
	}

	public java.lang.String setProfileQuick(java.lang.String email, java.lang.String password, java.lang.String codcli, AllowAdv privacy, QuickStatus status, int idsite) {
		throw new UnsupportedOperationException();
	}

	public LoginResult getUserAuthentication(java.lang.String ticket) {
		throw new UnsupportedOperationException();
	}

	public LoginResult attivaAbbonamentoProva(java.lang.String ticket, java.lang.String codprod, java.lang.String identificatore) {
		throw new UnsupportedOperationException();
	}

	public void getProfileDocument(java.lang.String wkiticket, java.lang.String iddocument, java.lang.String idgroup, javax.xml.ws.Holder<java.lang.String> outFileName, java.lang.String outMimeType, javax.xml.ws.Holder<byte[]> getProfileDocumentResult) {
		throw new UnsupportedOperationException();
	}

}
