/*
 * Writes an XML document to a file named after a CarrierFile's path with ".out" appended. The
 * private constructor only derives that output path; main builds one for a fixed path, then writes
 * an XML declaration and a single empty element named after StatusRecord's @XmlRootElement.
 */
package it.wki.sispac.carrier.io;

import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class StatusFile {
	
	private CarrierFile carrierFile = null;
	private String outputPath = null;
	
	private StatusFile(CarrierFile carrierFile) {
		this.carrierFile = carrierFile;
		this.outputPath = this.carrierFile.getPath() + ".out";
	}
	
	public static void main(String[] args) {
		CarrierFile f = new CarrierFile("C:\\temp\\provaxml.zip");
		StatusFile o = new StatusFile(f);
		StatusRecord record = new StatusRecord();
		record.value = 10101010;

		XmlRootElement x = StatusRecord.class.getAnnotation(XmlRootElement.class);
		System.out.println(x);
		
		FileOutputStream os;
		try {
			os = new FileOutputStream(o.outputPath);

			XMLOutputFactory output = XMLOutputFactory.newInstance();
			XMLStreamWriter writer = output.createXMLStreamWriter(os);
			writer.writeStartDocument("utf-8", "1.0");
			
			String rootName = null;
			// The element name comes from the annotation's name attribute, so changing it on
			// StatusRecord changes the element written.
			XmlRootElement rootElement = StatusRecord.class.getAnnotation(XmlRootElement.class);
			if (rootElement != null) {
				rootName = rootElement.name();
			}
			
			writer.writeStartElement(rootName);			
			writer.writeEndElement();
			writer.writeEndDocument();
			// Flush and close the writer before the file stream so buffered output reaches the
			// file; closing an XMLStreamWriter does not close the stream beneath it.
			writer.flush();
			writer.close();
			os.close();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (XMLStreamException e) {
			e.printStackTrace();
		}
	}
	
}
