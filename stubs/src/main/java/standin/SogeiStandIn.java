package standin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the Sogei redditometro control program (a jar run as {@code java -jar PROGRAM
 * INPUT.xml RESULT.xml}), for sogei. It reads the families of the IncomeEvaluatorInput and
 * writes one FamilyOutputData each: the expected income of each person is what the person spent
 * (the amounts in euro, the fair rents of the houses) and invested (net capital movements), the
 * family's is the sum of its persons'; a family without persons fails. {@link #jar} makes the
 * program's jar, started as the command starts the real one.
 */
public class SogeiStandIn {

	/** Writes the program's jar (this class alone, as it uses the JDK only) and returns its path. */
	public static String jar() throws IOException {
		File jar = File.createTempFile("redditometro2012-", ".jar");
		jar.deleteOnExit();
		Manifest manifest = new Manifest();
		manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		manifest.getMainAttributes().put(Attributes.Name.MAIN_CLASS, SogeiStandIn.class.getName());
		String name = SogeiStandIn.class.getName().replace('.', '/') + ".class";
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest);
				InputStream in = SogeiStandIn.class.getClassLoader().getResourceAsStream(name)) {
			out.putNextEntry(new JarEntry(name));
			in.transferTo(out);
		}
		return jar.getPath();
	}

	public static void main(String[] args) throws Exception {
		Document in = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(args[0]));
		Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = add(out, "IncomeEvaluatorOutput", null);
		add(root, "Version", "2012");
		Element batch = add(root, "BatchEvaluationStatus", null);
		add(root, "Timestamp", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")));
		int failed = 0;
		NodeList families = in.getElementsByTagName("FamilyInputData");
		for (int f = 0; f < families.getLength(); f++) {
			Element family = (Element) families.item(f);
			NodeList persons = family.getElementsByTagName("PersonExpensesData");
			String status = persons.getLength() == 0 ? "FAILED" : "SUCCESS";
			if (persons.getLength() == 0)
				failed++;
			Element result = add(root, "FamilyOutputData", null);
			add(result, "FamilyID", text(family, "FamilyID"));
			add(result, "FamilyEvaluationStatus", status);
			Element income = add(result, "FamilyIncomeData", null);
			Element expected = add(income, "ExpectedIncome", null);
			add(income, "EvaluationStatus", status);
			BigDecimal spent = BigDecimal.ZERO, invested = BigDecimal.ZERO;
			Element[] people = new Element[persons.getLength()];
			for (int p = 0; p < persons.getLength(); p++) {
				Element person = (Element) persons.item(p);
				BigDecimal personSpent = BigDecimal.ZERO, personInvested = BigDecimal.ZERO;
				for (Node n = person.getFirstChild(); n != null; n = n.getNextSibling())
					if (n instanceof Element && n.getNodeName().endsWith("_EURO"))
						personSpent = personSpent.add(new BigDecimal(n.getTextContent().trim()));
				NodeList rents = person.getElementsByTagName("FairRent");
				for (int r = 0; r < rents.getLength(); r++)
					personSpent = personSpent.add(new BigDecimal(rents.item(r).getTextContent().trim()));
				NodeList capitals = person.getElementsByTagName("Capital");
				for (int c = 0; c < capitals.getLength(); c++) {
					BigDecimal amount = new BigDecimal(text((Element) capitals.item(c), "TotalAmount"));
					personInvested = "DISINVESTMENT".equals(text((Element) capitals.item(c), "CapitalTypology"))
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
		batch.setTextContent(failed == 0 ? "SUCCESS" : failed == families.getLength() ? "FAILED" : "PARTIAL");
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

	private static String text(Element parent, String tag) {
		NodeList list = parent.getElementsByTagName(tag);
		return list.getLength() > 0 ? list.item(0).getTextContent().trim() : "";
	}
}
