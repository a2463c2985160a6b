/*
 * Validates an XML file against a W3C XML Schema and records the result in a valid flag that
 * isValid returns. The schema comes either from a filesystem path or from the classpath. When a
 * report path is set, a SaxErrorLogger writes into that file. The file is deleted at the end if
 * there were no schema errors and the extra check did not fail. The extra check is a class named
 * through setExtraValidatorClass, which must be set before validate is called. It is loaded by
 * reflection and runs only after a schema pass with zero errors. valid starts true and is only
 * ever set to false, so a reused instance keeps earlier failures.
 */
package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.exchange.filter.ClassFilter;
import it.wki.sispac.carrier.util.resolver.SchemaResourceResolver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

public class XmlSchemaValidator {

	//default params
	private String 	filePath = null;
	private boolean valid = true;
	private Boolean localSchema = false;
	private Boolean quiet = false;
	private String extraValidatorClass = null;
	
	
	public XmlSchemaValidator() {
		// default params.
		
	}
	
	
	public XmlSchemaValidator(String filePath, Boolean localSchema) {
		this.filePath = filePath;
		this.localSchema = localSchema;
	}
	
	public XmlSchemaValidator(String filePath, Boolean localSchema, Boolean quiet) {
		this.filePath = filePath;
		this.localSchema = localSchema;
		this.quiet = quiet;
	}
	
	
	/**
	 * With localSchema, xsdFile is a file path. Otherwise xsdFile plus typePfx forms a classpath
	 * resource name, for example "xsd/order" and ".xsd". The FileNotFoundException comes from
	 * opening the report file, and the CommandException comes from the extra validation.
	 */
	public final void validate(String xsdFile, String typePfx, String xmlFile) throws FileNotFoundException, CommandException {
		SchemaFactory 		sf = null;
		FileOutputStream 	fos = null;
		File 				report = null;
		SaxErrorLogger 	feh = null;
		Boolean checkExtra = false;
		
		// The report file is created or truncated before validation starts. With an empty filePath
		// there is no report stream, and the logger is built with its no-argument constructor.
		if (!ClassFilter.isEmpty(this.filePath)) {
			report = new File(this.filePath);
			fos = new FileOutputStream(report);
		}
		
		sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		
		if (fos != null) {
			feh = new SaxErrorLogger(fos, this.localSchema, this.quiet);
		} else {
			feh = new SaxErrorLogger();
		}
		
		try {
			Schema schema = null;
			if (this.localSchema) {
				// With fromFile set, the resolver opens the file at xsdFile for references that
				// are not HTTP.
				sf.setResourceResolver(new SchemaResourceResolver(xsdFile, true));
				schema=sf.newSchema(new StreamSource(new InputStreamReader(new FileInputStream(xsdFile)), "UTF-8"));
			} else {
				sf.setResourceResolver(new SchemaResourceResolver(xsdFile));
				schema=sf.newSchema(new StreamSource(new InputStreamReader(XmlSchemaValidator.class.getClassLoader().getResourceAsStream(xsdFile+typePfx), "UTF-8")));
			}
			
			//gestione del documento da validare
			Validator validator = schema.newValidator();
			validator.setErrorHandler(feh);
			validator.validate(new StreamSource(new File(xmlFile)));
			
			StringBuffer logReport = new StringBuffer();
	       
			logReport.append("\n");
			logReport.append("N. errori: " + feh.getErrorCount());
			
	        // The error-count line reaches the report only for classpath schemas, in non-quiet
	        // mode, and when a report stream exists.
	        if (feh.getErrorCount()>0) {
	        	this.valid = false;
	        	//write the error count to the report if needed...
	        	if (!this.localSchema && !this.quiet && fos != null) {
	        		fos.write(logReport.toString().getBytes());
	        	}
	        } else {
				// Extra validation runs only when the schema pass found zero errors. A true return
				// from it marks the document invalid.
				if (this.extraValidatorClass != null) {
					checkExtra = this.runExtraValidation(fos, xmlFile);
					if (checkExtra) {
						this.valid = false;
					}
				}
	        }
	        
			if (fos != null) {
				fos.flush();
			}
			
		} catch (SAXException e) {
			this.valid = false;
			e.printStackTrace();
		} catch (IOException e) {
			this.valid = false;
			e.printStackTrace();
		} finally {
			if (fos != null) {
				try {
					fos.close();
					// The report survives only when there were schema errors or checkExtra is
					// true. For example, 0 errors with checkExtra false deletes it. feh is always
					// set before the try, so this check is reached even after an exception.
					if (feh.getErrorCount()==0 && !checkExtra) {
						report.delete();
					}
				} catch (IOException e) {
				}
			}
		}
	}
	
		
	//getter/setter
	public final boolean isValid() {
		return this.valid;
	}
	
	
	public final void setExtraValidatorClass(String extraValidatorClass) {
		this.extraValidatorClass = extraValidatorClass;
	}
	
	
	//util methods
	private Boolean runExtraValidation(FileOutputStream fos, String xmlFile) throws CommandException {
		Boolean res = false;
		Object retVal = null;
		Class<?> runClass = null;
		Object runClassObj = null;
		Method[] meths = null;
		
		try {
			
			// The class needs a no-argument constructor for newInstance. The first declared method
			// named extraValidation is called with (fos, xmlFile), and fos is null when no report
			// path was set. Its result is cast to Boolean, and every reflection failure is wrapped
			// in a CommandException with code 500.
			runClass = Class.forName(this.extraValidatorClass);
			runClassObj = runClass.newInstance();
			meths = runClass.getDeclaredMethods();
			// the first declared method named "extraValidation" gives the result
			for (Method mm : meths) {
				if (mm.getName().equals("extraValidation")) {
					mm.setAccessible(true);
					retVal = mm.invoke(runClassObj, fos, xmlFile);
					return (Boolean) retVal;
				}
			}
			
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			throw new CommandException(500L, "Errore durante la fase di validazione extra schema!");
		} catch (InstantiationException e) {
			e.printStackTrace();
			throw new CommandException(500L, "Errore durante la fase di validazione extra schema!");
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			throw new CommandException(500L, "Errore durante la fase di validazione extra schema!");
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			throw new CommandException(500L, "Errore durante la fase di validazione extra schema!");
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			throw new CommandException(500L, "Errore durante la fase di validazione extra schema!");
		} catch (SecurityException e) {
			e.printStackTrace();
			throw new CommandException(500L, "Errore durante la fase di validazione extra schema, accesso negato!");
		}
		
		// Reached only when the class declares no method named extraValidation, in which case the
		// check counts as passed.
		return res;
	}
	
}
