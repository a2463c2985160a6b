package standin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import it.wki.external.mef.anno2012.redditometro.input.Capital;
import it.wki.external.mef.anno2012.redditometro.input.CapitalTypology;
import it.wki.external.mef.anno2012.redditometro.input.FamilyInputData;
import it.wki.external.mef.anno2012.redditometro.input.HouseBlock;
import it.wki.external.mef.anno2012.redditometro.input.IncomeEvaluatorInput;
import it.wki.external.mef.anno2012.redditometro.input.PersonExpensesData;

/**
 * Stand-in for the Sogei redditometro control program (a jar run as {@code java -jar PROGRAM
 * INPUT.xml RESULT.xml}), for sogei. It reads the IncomeEvaluatorInput namespace-aware, through
 * its JAXB class, and writes one FamilyOutputData each family: the expected income of each person
 * is what the person spent (the amounts in euro, the fair rents of the houses) and invested (net
 * capital movements), the family's is the sum of its persons'; a family without persons fails.
 * {@link #jar} makes the program's jar, started as the command starts the real one.
 */
public class SogeiStandIn {

	/** Writes the program's jar (this class, with the class path it runs on) and returns its path. */
	public static String jar() throws IOException {
		File jar = File.createTempFile("redditometro2012-", ".jar");
		jar.deleteOnExit();
		Manifest manifest = new Manifest();
		manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		manifest.getMainAttributes().put(Attributes.Name.MAIN_CLASS, SogeiStandIn.class.getName());
		StringBuilder classPath = new StringBuilder();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			classPath.append(new File(entry).toURI()).append(' ');
		manifest.getMainAttributes().put(Attributes.Name.CLASS_PATH, classPath.toString().trim());
		String name = SogeiStandIn.class.getName().replace('.', '/') + ".class";
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest);
				InputStream in = SogeiStandIn.class.getClassLoader().getResourceAsStream(name)) {
			out.putNextEntry(new JarEntry(name));
			in.transferTo(out);
		}
		return jar.getPath();
	}

	public static void main(String[] args) throws Exception {
		IncomeEvaluatorInput in = (IncomeEvaluatorInput) JAXBContext.newInstance(IncomeEvaluatorInput.class).createUnmarshaller()
				.unmarshal(new File(args[0]));
		Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = add(out, "IncomeEvaluatorOutput", null);
		add(root, "Version", "2012");
		Element batch = add(root, "BatchEvaluationStatus", null);
		add(root, "Timestamp", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")));
		int failed = 0;
		List<FamilyInputData> families = in.getFamilyInputData();
		for (FamilyInputData family : families) {
			List<PersonExpensesData> persons = family.getFamilyExpensesData() == null ? Collections.emptyList()
					: family.getFamilyExpensesData().getPersonExpensesData();
			String status = persons.isEmpty() ? "FAILED" : "SUCCESS";
			if (persons.isEmpty())
				failed++;
			Element result = add(root, "FamilyOutputData", null);
			add(result, "FamilyID", family.getFamilyID());
			add(result, "FamilyEvaluationStatus", status);
			Element income = add(result, "FamilyIncomeData", null);
			Element expected = add(income, "ExpectedIncome", null);
			add(income, "EvaluationStatus", status);
			BigDecimal spent = BigDecimal.ZERO, invested = BigDecimal.ZERO;
			Element[] people = new Element[persons.size()];
			for (int p = 0; p < persons.size(); p++) {
				PersonExpensesData person = persons.get(p);
				BigDecimal personSpent = BigDecimal.ZERO, personInvested = BigDecimal.ZERO;
				for (Method m : PersonExpensesData.class.getMethods())
					if (m.getName().startsWith("get") && m.getName().endsWith("EURO"))
						personSpent = personSpent.add(BigDecimal.valueOf((Double) m.invoke(person)));
				for (HouseBlock house : person.getHouseBlock())
					if (house.getFairRent() != null)
						personSpent = personSpent.add(BigDecimal.valueOf(house.getFairRent()));
				for (Capital capital : person.getCapital()) {
					BigDecimal amount = BigDecimal.valueOf(capital.getTotalAmount());
					personInvested = capital.getCapitalTypology() == CapitalTypology.DISINVESTMENT
							? personInvested.subtract(amount) : personInvested.add(amount);
				}
				people[p] = out.createElement("PersonIncomeData");
				add(people[p], "ExpectedIncome", personSpent.add(personInvested).toPlainString());
				add(people[p], "EvaluationStatus", "SUCCESS");
				breakDown(people[p], personSpent, personInvested);
				add(people[p], "PersonID", String.valueOf(p + 1));
				spent = spent.add(personSpent);
				invested = invested.add(personInvested);
			}
			expected.setTextContent(spent.add(invested).toPlainString());
			breakDown(income, spent, invested);
			for (Element person : people)
				income.appendChild(person);
		}
		batch.setTextContent(failed == 0 ? "SUCCESS" : failed == families.size() ? "FAILED" : "PARTIAL");
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(out), new StreamResult(new File(args[1])));
	}

	private static void breakDown(Element parent, BigDecimal spent, BigDecimal invested) {
		Element share = add(parent, "BreakDown", null);
		share.setAttribute("ShareName", "SPESE");
		add(share, "Income", spent.toPlainString());
		share = add(parent, "BreakDown", null);
		share.setAttribute("ShareName", "INVESTIMENTI");
		add(share, "Income", invested.toPlainString());
	}

	private static Element add(Node parent, String name, String text) {
		Document doc = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
		Element e = doc.createElement(name);
		if (text != null)
			e.setTextContent(text);
		parent.appendChild(e);
		return e;
	}
}
