/*
 * Derives a status file path beside a TransactionalFile, which is its absolute path plus ".out".
 * From main, it writes an XML document to that path using StAX. The root element name is read at
 * run time from the @XmlRootElement annotation on DownloadStatus.
 */
package it.wki.sispac.carrier.io;

import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Gestisce il file contenente lo stato di avanzamento del download.
 * 
 */
public class StatusFile {

	private TransactionalFile transactionalFile = null;

	private String outPath = null;

	/*
	 * Costruttore.
	 */
	private StatusFile(TransactionalFile transactionalFile) {
		this.transactionalFile = transactionalFile;
		this.outPath = transactionalFile.getPath() + ".out";

	}

	public static void main(String[] args) {

		TransactionalFile t = new TransactionalFile("C:\\temp\\provaxml.zip");

		StatusFile s = new StatusFile(t);

		DownloadStatus d = new DownloadStatus();
		d.totalSize = 10101010L;

		XmlRootElement xre = DownloadStatus.class
				.getAnnotation(XmlRootElement.class);

		System.out.println(xre);
		
        FileOutputStream out = null;
        
		try {
		
			// Creating the FileOutputStream creates the .out file or truncates an existing one.
			out = new FileOutputStream(s.outPath);

			XMLOutputFactory xmlof = null;
            XMLStreamWriter xmlsw  = null;
          
            xmlof = XMLOutputFactory.newInstance(); 
            xmlsw = xmlof.createXMLStreamWriter(out); 
            
            xmlsw.writeStartDocument("utf-8","1.0");
            
            String rootName = null;
            XmlRootElement rootAnnotation = DownloadStatus.class
            		.getAnnotation(XmlRootElement.class);
            if (rootAnnotation != null) {
            	rootName = rootAnnotation.name();
            }
            // Only an empty root element is written, named by the annotation; no field values and
            // no namespace go into the document.
            xmlsw.writeStartElement(rootName);
            xmlsw.writeEndElement();
            
            xmlsw.writeEndDocument();
            xmlsw.flush();
            // XMLStreamWriter.close does not close the underlying stream, so out is closed
            // separately afterwards.
            xmlsw.close();
            
            out.close();
			

		} catch (IOException e) {
			e.printStackTrace();
			
		} catch (XMLStreamException e) {
			e.printStackTrace();
		}

	}

}
