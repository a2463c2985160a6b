package it.wki.sispac.carrier.exchange.familiare;

import static org.junit.jupiter.api.Assertions.assertEquals;

import it.wki.external.webdesk.familiaripaghe.EmployeeHouseholdType;
import it.wki.external.webdesk.familiaripaghe.IncomeType;
import it.wki.external.webdesk.familiaripaghe.MemberOfFamilyType;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.InfoNucleoDipendente02;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/** The payroll household exchange's mapper: a household sent as the web-desk's XML reads back with its values. */
class EmployeeHouseholdMapperTest {

	private static IncomeType income(String total, String employeeJob) {
		IncomeType income = new IncomeType();
		income.setYear(2018);
		income.setTotalIrpefValue(new BigDecimal(total));
		income.setEmployeeJobIrpefValue(new BigDecimal(employeeJob));
		return income;
	}

	@Test
	void keepsIrpefValuesThroughTheServiceXml() throws Exception {
		EmployeeHouseholdType household = new EmployeeHouseholdType();
		household.setTaxCode("RSSMRA70A01H501U");
		household.getIncome().add(income("1200.50", "800.25"));
		MemberOfFamilyType member = new MemberOfFamilyType();
		member.setTaxCode("VRDNNA71R48Z000X");
		member.getIncome().add(income("300.10", "150.05"));
		household.getMemberOfFamilyList().add(member);

		JAXBContext context = JAXBContext.newInstance(InfoNucleoDipendente02.class.getPackage().getName());
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(new ObjectFactory().createInfoNucleoDipendente02(
				new EmployeeHouseholdMapper(household).toInfoNucleoDipendente02()), xml);
		EmployeeHouseholdType read = new EmployeeHouseholdMapper(context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), InfoNucleoDipendente02.class).getValue()).getHousehold();

		assertEquals(new BigDecimal("1200.50"), read.getIncome().get(0).getTotalIrpefValue(), xml.toString());
		assertEquals(new BigDecimal("800.25"), read.getIncome().get(0).getEmployeeJobIrpefValue(), xml.toString());
		assertEquals(new BigDecimal("300.10"), read.getMemberOfFamilyList().get(0).getIncome().get(0).getTotalIrpefValue(), xml.toString());
		assertEquals(new BigDecimal("150.05"), read.getMemberOfFamilyList().get(0).getIncome().get(0).getEmployeeJobIrpefValue(), xml.toString());
	}
}
