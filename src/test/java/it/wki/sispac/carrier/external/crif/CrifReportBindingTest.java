/*
 * Checks that the JAXB-bound CRIF report classes read an indicator block and that each report
 * package yields a JAXB context. The first test builds a context from the package of BloccoZenith,
 * unmarshals a small namespaced element into that type, and reads the SR attribute plus each
 * indicator's v and s attributes. The second test only creates contexts, so any binding error
 * surfaces as an exception.
 */
package it.wki.sispac.carrier.external.crif;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU.BloccoZenith;
import it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU.Status;

import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/** The CRIF report types read the indicator blocks of a report, with their value and status. */
class CrifReportBindingTest {

	@Test
	void zenithBlockIsRead() throws Exception {
		String xml = "<BZEN xmlns=\"urn:crif-reportintegrati:2007-06-01\" SR=\"1\">"
				+ "<UTILE_T v=\"12.50\" s=\"M\"/><TAB_1_A v=\"A1\" s=\"N\"/></BZEN>";
		Unmarshaller u = JAXBContext.newInstance(BloccoZenith.class.getPackage().getName()).createUnmarshaller();
		// Unmarshalling with a declared type binds the root element to BloccoZenith whatever its
		// name, and getValue unwraps the returned JAXBElement.
		BloccoZenith b = u.unmarshal(new StreamSource(new StringReader(xml)), BloccoZenith.class).getValue();
		assertEquals("1", b.getSR());
		// compareTo is used because BigDecimal equals is scale-sensitive: 12.50 and 12.5 differ
		// under equals but compare as 0.
		assertEquals(0, new BigDecimal("12.5").compareTo(b.getUTILET().getV()));
		assertEquals(Status.M, b.getUTILET().getS());
		assertEquals("A1", b.getTAB1A().getV());
		assertEquals(Status.N, b.getTAB1A().getS());
		// Nothing in the sample sets Acid, so its getter returns null.
		assertNull(b.getAcid());
	}

	@Test
	void reportPackagesBind() throws Exception {
		// JAXBContext.newInstance throws when a package cannot be bound, which fails the test, so
		// no assertion is needed.
		JAXBContext.newInstance("it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati");
		JAXBContext.newInstance("it.wki.sispac.carrier.external.crif.response.xml.PresentationPSDOC");
		JAXBContext.newInstance("it.wki.sispac.carrier.external.crif");
	}
}
