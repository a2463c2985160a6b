/*
 * Runs each registry-side job through Carrier.main against the local services that the base class
 * starts and points the program at, then checks the output code, the per-search results and the
 * files the jobs write. Searches are handled one by one: a refused search gets 10000 in its own
 * result while the others still get 200, and the operation as a whole then ends with 90000. Some
 * cases chain two runs, the first giving an id that the second needs. Other codes checked are 500
 * for bad input, 401 for a refused login and 20010 for a licence refusal.
 */
package it.wki.sispac.carrier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wki.sispac.carrier.external.bpservlet.NotifyTYPE;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.RegistryQuerySingleResultType;

import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import standin.CarrierNotifyStandIn;
import standin.RegistryStampStandIn;

/**
 * The registry, cadastral, UIL, GLK, stamp, login-site and BPSaaS jobs through Carrier.main,
 * against the stand-ins.
 */
class RegistryJobsTest extends StandInJobTest {

	/**
	 * Builds a registry-query operation; environment is pasted verbatim into the opening tag, so
	 * it must be empty or start with a space, as in ' environment="TEST"', and searches is the raw
	 * search elements.
	 */
	private static String registryQuery(String environment, String destination, String searches) {
		return "<registry-query" + environment + "><sap-code>SAP1</sap-code><token>t</token><user>u</user>"
				+ "<password>p</password><destination>" + destination + "</destination>" + searches + "</registry-query>";
	}

	@Test
	void registryQueryWritesTheCompaniesOfEachSearch() throws Exception {
		CarrierOutput out = run(registryQuery("", dir.resolve("r.ini").toString(),
				"<search><id>S1</id><codice-fiscale>01234567897</codice-fiscale></search>"
						+ "<search><id>S2</id><denominazione>verdi</denominazione></search>"));
		assertEquals(200L, code(out));
		// One result per search.
		assertEquals(2, out.getRegistryQueryResult().getResult().size());
		String ini = read("r.ini");
		// The ini file gets an id= line per search, and a search by tax code can return more than
		// one company, here one with Cciaa MI and one with TO.
		assertTrue(ini.contains("id=S1") && ini.contains("Cciaa=MI") && ini.contains("Cciaa=TO"), ini);
		assertTrue(ini.contains("id=S2") && ini.contains("Denominazione=VERDI ALIMENTARI SNC"), ini);
	}

	@Test
	void registryQueryReportsAnEmptyReaInItsSearch() throws Exception {
		CarrierOutput out = run(registryQuery("", dir.resolve("r.ini").toString(),
				"<search><id>S1</id><cciaa-rea><cciaa>MI</cciaa><rea></rea></cciaa-rea></search>"
						+ "<search><id>S2</id><cciaa-rea><cciaa>MI</cciaa><rea>998877</rea></cciaa-rea></search>"));
		// An empty rea beside a cciaa refuses only that search with 10000; the other search still
		// succeeds with 200, and the mix makes the overall code 90000.
		assertEquals(90000L, code(out));
		assertEquals(10000L, out.getRegistryQueryResult().getResult().get(0).getCode());
		assertEquals(200L, out.getRegistryQueryResult().getResult().get(1).getCode());
		// The search that succeeds still writes its company to the ini file despite the refusal
		// before it.
		assertTrue(read("r.ini").contains("Denominazione=VERDI ALIMENTARI SNC"));
	}

	@Test
	void cribisQueryKeepsItsSearchResultsPastARefusedOne() throws Exception {
		// The refused S2 sits between two valid searches, so this case shows that S3 still runs
		// after a refusal.
		CarrierOutput out = run(registryQuery(" environment=\"TEST\"", dir.resolve("c.ini").toString(),
				"<search><id>S1</id><codice-fiscale>09876543217</codice-fiscale></search>"
						+ "<search><id>S2</id><cciaa-rea><cciaa>MI</cciaa><rea></rea></cciaa-rea></search>"
						+ "<search><id>S3</id><denominazione>rossi</denominazione><escludi-cessate>true</escludi-cessate></search>"));
		assertEquals(90000L, code(out));
		List<RegistryQuerySingleResultType> results = out.getRegistryQueryResult().getResult();
		// Results keep the input order with their ids, so the codes read S1 200, S2 10000, S3 200.
		assertEquals("S1 200,S2 10000,S3 200", results.stream().map(r -> r.getId() + " " + r.getCode()).collect(Collectors.joining(",")));
		assertEquals("In caso di valorizzazione CCIAA/REA, devono essere valorizzati sia CCIAA che REA", results.get(1).getDescription());
		String ini = read("c.ini");
		// The ini holds an errore=10000 line for the refusal alongside the company data of the
		// other searches.
		assertTrue(ini.contains("id=S1") && ini.contains("BIANCHI TRASPORTI SPA") && ini.contains("errore=10000"), ini);
		assertTrue(ini.contains("id=S3") && ini.contains("Indirizzo_Via=FRANCIA"), ini);
	}

	@Test
	void cadastralSurveyReservesThenReadsTheSurvey() throws Exception {
		CarrierOutput reserve = run("<cadastral-survey><credential><coupon>C</coupon><security-code>S</security-code></credential>"
				+ "<reserve><identity><id-license>L</id-license><id-application>A</id-application><id-operator>O</id-operator>"
				+ "<id-trademark>T</id-trademark></identity><physical-person><surname>ROSSI</surname><name>MARIO</name>"
				+ "<tax-code>RSSMRA80A01F205X</tax-code></physical-person><ndg-request>NDG42</ndg-request>"
				+ "<sap-code>SAP1</sap-code></reserve></cadastral-survey>");
		assertEquals(200L, code(reserve));
		// The reserve step returns a request id, which the check step below needs as reserve-id to
		// fetch the survey.
		String id = reserve.getCadastralSurveyResult().getReserve().getRequestId();
		CarrierOutput check = run("<cadastral-survey><credential><coupon>C</coupon><security-code>S</security-code></credential>"
				+ "<check><reserve-id>" + id + "</reserve-id><local-file>" + dir.resolve("s.pj") + "</local-file></check></cadastral-survey>");
		assertEquals(200L, code(check));
		// The ndg-request given at reserve comes back as the internal code, with counts of 2
		// buildings and 1 land for this subject.
		assertEquals("NDG42", check.getCadastralSurveyResult().getCheck().getInternalCode());
		assertEquals(2, check.getCadastralSurveyResult().getCheck().getBuilding());
		assertEquals(1, check.getCadastralSurveyResult().getCheck().getLand());
		String pj = read("s.pj");
		// The pj file holds tab-separated pairs of a four-digit record code and a value, for
		// example 0107 with the tax code and 0119 with each building's category.
		assertTrue(pj.contains("0107\tRSSMRA80A01F205X") && pj.contains("0119\tA/2") && pj.contains("0119\tC/6")
				&& pj.contains("0142\tProprieta' 1/2") && pj.contains("0148\tABBIATEGRASSO") && pj.contains("0157\tSEMINATIVO"), pj);
		// A second reserve with accented name and ndg checks that non-ASCII text survives both
		// steps: the accented ndg must come back unchanged from the check.
		String accented = run("<cadastral-survey><credential><coupon>C</coupon><security-code>S</security-code></credential>"
				+ "<reserve><identity><id-license>L</id-license><id-application>A</id-application><id-operator>O</id-operator>"
				+ "<id-trademark>T</id-trademark></identity><physical-person><surname>ROSSI</surname><name>NICOL\u00d2</name>"
				+ "<tax-code>RSSMRA80A01F205X</tax-code></physical-person><ndg-request>NDG\u00c8</ndg-request>"
				+ "<sap-code>SAP1</sap-code></reserve></cadastral-survey>").getCadastralSurveyResult().getReserve().getRequestId();
		assertEquals("NDG\u00c8", run("<cadastral-survey><credential><coupon>C</coupon><security-code>S</security-code></credential><check>"
				+ "<reserve-id>" + accented + "</reserve-id><local-file>" + dir.resolve("t.pj") + "</local-file></check></cadastral-survey>")
				.getCadastralSurveyResult().getCheck().getInternalCode());
	}

	@Test
	void uilServiceWritesTheSubjectAndRefusesAShortTaxCode() throws Exception {
		assertEquals(200L, code(run("<uil-service><import-registry><tax-code>RSSMRA80A01F205X</tax-code></import-registry>"
				+ "<pj-file>" + dir.resolve("u.pj") + "</pj-file></uil-service>")));
		// The subject written to the pj file must include 01/01/1980 and F205 for this tax code.
		assertTrue(read("u.pj").contains("01/01/1980") && read("u.pj").contains("F205"), read("u.pj"));
		CarrierOutput shortCode = run("<uil-service><import-registry><tax-code>RSSMRA80</tax-code></import-registry>"
				+ "<pj-file>" + dir.resolve("v.pj") + "</pj-file></uil-service>");
		// An eight-character tax code is refused by the job with 500 and the Italian message below
		// as the result value.
		assertEquals(500L, code(shortCode));
		assertEquals("Errata dimensione del codice fiscale!", shortCode.getOperationResult().getValue());
	}

	@Test
	void glkAndGlkswEndWithTheLicenceServiceRefusal() throws Exception {
		String licence = "<trademarkid>TM</trademarkid><licensekeyvalue>K</licensekeyvalue><licensekeydata>D</licensekeydata>"
				+ "<idprodotto>P1</idprodotto><local-file>" + dir.resolve("glk.bin") + "</local-file>";
		CarrierOutput glk = run("<glk environment=\"TEST\">" + licence + "</glk>");
		// The licence service refuses, so the job ends with 20010 and the refusal text in the glk
		// result.
		assertEquals(20010L, code(glk));
		assertEquals("Licenza non valida per il prodotto P1", glk.getGlkResult().getErrore());
		CarrierOutput glksw = run("<glksw environment=\"TEST\">" + licence + "</glksw>");
		assertEquals(20010L, code(glksw));
		// Neither refusal leaves the local file behind.
		assertTrue(Files.notExists(dir.resolve("glk.bin")));
	}

	@Test
	void stampWsStampsTheOperation() throws Exception {
		assertEquals(200L, code(run("<stamp-ws><id-license>LIC9</id-license><id-application>APP9</id-application>"
				+ "<operation-code>OP9</operation-code><data1>D1</data1></stamp-ws>")));
		// The stamp is checked on the receiving side: an entry with the licence, the operation
		// code and data1 as custom tag 1 must have been recorded.
		assertTrue(RegistryStampStandIn.STAMPED.stream().anyMatch(e -> "LIC9".equals(e.getIdLicense())
				&& "OP9".equals(e.getIdOperation()) && "D1".equals(e.getCustomTag1())));
	}

	@Test
	void loginWkiSiteGivesTheSiteAddressOrRefusesAWrongPassword() throws Exception {
		// With the right password the result holds a token and a site URL built from the base
		// address, OPERA, SSCKEY set to that token, and an AUTH value.
		CarrierOutput out = run("<login-wki-site><opera>90</opera><login>carrier</login><password>standin</password></login-wki-site>");
		assertEquals(200L, code(out));
		String key = out.getLoginWkiSiteResult().getSsckeyToken();
		assertTrue(out.getLoginWkiSiteResult().getSiteUrl().startsWith(standIns.base() + "/site/login?OPERA=90&SSCKEY=" + key + "&AUTH="));
		// A wrong password ends with 401 as the result code, not with a failure of the run.
		assertEquals(401L, code(run("<login-wki-site><opera>90</opera><login>carrier</login><password>x</password></login-wki-site>")));
		// With opera mi the description comes from the service and the URL ends with wkiticket set
		// to the returned token.
		CarrierOutput portal = run("<login-wki-site><opera>mi</opera><login>carrier</login><password>standin</password></login-wki-site>");
		assertEquals(200L, code(portal));
		assertEquals("My Portal", portal.getLoginWkiSiteResult().getDescription());
		assertTrue(portal.getLoginWkiSiteResult().getSiteUrl().endsWith("wkiticket=" + portal.getLoginWkiSiteResult().getSsckeyToken()));
		// Upper-case MI with a wrong password also gives 401.
		assertEquals(401L, code(run("<login-wki-site><opera>MI</opera><login>carrier</login><password>x</password></login-wki-site>")));
	}

	@Test
	void bpsaasNotificationReachesTheService() throws Exception {
		// The notification carries environment DEVELOP and a 5000 timeout; success means the
		// service recorded the five values in this order: licence, application, user, notify type,
		// data.
		assertEquals(200L, code(run("<bpsaas-notification environment=\"DEVELOP\" timeout=\"5000\"><id-license>L1</id-license>"
				+ "<id-application>A1</id-application><user>U1</user><notify-type>SHOWCASE_CHANGE</notify-type>"
				+ "<data>D1</data></bpsaas-notification>")));
		assertTrue(CarrierNotifyStandIn.RECEIVED.contains(List.of("L1", "A1", "U1", NotifyTYPE.SHOWCASE_CHANGE, "D1")));
	}
}
