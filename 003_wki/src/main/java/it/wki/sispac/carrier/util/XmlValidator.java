/*
 * Validates an XML file against an XSD schema loaded either from the filesystem or from the
 * classpath, then optionally runs an extra check class found by name. validate opens an optional
 * output file, hands a SaxErrorLogger to the validator, and sets the valid flag from the error
 * count or from the extra check. isValid reads that flag afterwards. The output file is removed
 * when the run found no schema errors and the extra check reported none. setExtraValidationClass
 * must be called before validate for the extra check to run.
 */
package it.wki.sispac.carrier.util;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.util.resolver.SchemaResourceResolver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Logger;

import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

public class XmlValidator {
	
	private static final Logger logger = 
			Logger.getLogger (XmlValidator.class.getName());
	
	private String outputPath = null;
	/**
	 * Starts true and is only ever set to false. Once a run fails, this instance reports invalid
	 * for every later call.
	 */
	private boolean valid = true;
	private Boolean externalSchema = false;
	private Boolean partialOutput = false;
	private String extraValidationClass = null;
	
	public XmlValidator () {}
	
	public XmlValidator (String outputPath, Boolean externalSchema, Boolean partialOutput) {
		this.outputPath = outputPath;
		this.externalSchema = externalSchema;
		this.partialOutput = partialOutput;
	}
	
	public final void validate(String baseSchemaName, String extendedSchemaName, String inputFile) throws FileNotFoundException, CommandException {
		logger.info("validateXML - extend" );
		logger.info("Stream source : " + extendedSchemaName);
		logger.info("File XML : " + inputFile);
		
		StreamSource input = new StreamSource(new File(inputFile));
		
		logger.info("validateXML - base" );
		
		FileOutputStream output = null;
		File outputFile = null;
		Boolean runExtra = false;
		
		// A non-empty outputPath creates or truncates that file before validation starts. The open
		// stream is then handed to the error logger.
		if (!BindingUtils.isEmpty(outputPath)) {
			outputFile = new File(outputPath);
			output = new FileOutputStream(outputFile);
		}
		
		SchemaFactory sf = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
		SaxErrorLogger h = output != null ? 
				new SaxErrorLogger(output, externalSchema, partialOutput) : 
					new SaxErrorLogger();
		Schema s = null;
		Validator v = null;
		String errorMessage = "";
		try {
			try {
				// External mode reads the base schema from a file path and builds the resolver
				// with true as its second argument. Internal mode loads baseSchemaName +
				// extendedSchemaName as a single classpath resource, for example "xsd/" +
				// "order.xsd".
				if (this.externalSchema) {
					// validazione con file di mapping/schema esterno al JAR
					errorMessage = baseSchemaName;
					logger.info("Validazione esterna");
					sf.setResourceResolver(new SchemaResourceResolver(baseSchemaName, true));
					s = sf.newSchema(new StreamSource(
							new InputStreamReader(new FileInputStream(baseSchemaName)),"UTF-8"));
				} else {
					logger.info("Validazione interna");
					errorMessage = baseSchemaName + extendedSchemaName;
					logger.info(errorMessage);
					sf.setResourceResolver(new SchemaResourceResolver(baseSchemaName));
					s = sf.newSchema(new StreamSource(
							new InputStreamReader(XmlValidator.class.getClassLoader().
								getResourceAsStream(baseSchemaName + 
										extendedSchemaName),"UTF-8")));
				}
			} catch (Exception e1) {
				// Any failure while loading the schema, including a missing classpath resource,
				// becomes error 500 naming the schema path that was tried.
				throw new CommandException (500L, "Impossibile aprire lo schema XSD per la validazione (" + errorMessage + ")! errore : " + e1.getMessage());
			}
			v = s.newValidator();
			v.setErrorHandler(h);
			
			// Validation errors go to the handler h instead of being thrown, so the outcome is
			// read from its error count below.
			v.validate(input);
			logger.info("Fase di validazione terminata");
			StringBuffer sb = new StringBuffer();
			sb.append("\n");
			sb.append("N. errori: " + h.getErrorCount());
			logger.info("Errori rilevati : " + new Integer(h.getErrorCount()).toString());			
			if (h.getErrorCount() > 0) {
				valid = false;
				// reperisco il messaggio di errore se presente solo in caso di validazione interna
				if ((!externalSchema) && (!partialOutput) && (output != null)) output.write(sb.toString().getBytes());
			} else {
				// Eseguiamo eventuali altre validazioni
				if (extraValidationClass != null) {
					// Runs only when the schema found no errors. A true result from the extra
					// check marks the document invalid and keeps the output file.
					if ((runExtra = runExtraValidation(output, inputFile))) {
						valid = false; // significa che c'e' un errore!
					}
				} 
			}
			if (output != null) output.flush();
			}
		catch (SAXException ex) {
			// SAX and I/O failures mark the document invalid but are not rethrown, so callers
			// learn of them only through isValid.
			valid = false;
			ex.printStackTrace();
			}
		catch (IOException ex) {
			valid = false;
			ex.printStackTrace();
			}
		finally {
			try {
				if (output != null) {
					output.close();
					// se e' stato generato un output ma non ci sono errori, stoppare le prossime
					// elaborazioni sull'output...
					if ((h.getErrorCount() == 0) && (!runExtra)){
						outputFile.delete();
					}
				}
				} 
			catch (IOException e) {
				}
		}
		}
	
	public final boolean isValid() { return valid; }

	public final void setExtraValidationClass (String value) {
		this.extraValidationClass = value;
	}
	
	/**
	 * Loads the class by name, builds it with its no-argument constructor, and calls the first
	 * declared method named extraValidation. The arguments are the output stream, which is null
	 * when no outputPath is set, and the input path. The method's Boolean result is returned as
	 * is. If no such method exists, the result is false. Each reflective failure becomes error
	 * 500.
	 */
	private Boolean runExtraValidation(FileOutputStream output, String inputFullPath) throws CommandException {
		Boolean retValue = false;
		
		try {
			// validazione extra-schema
			Class<?> generic = Class.forName(extraValidationClass);
			Object object = generic.newInstance();
			Method[] methods = generic.getDeclaredMethods();
			for (Method method : methods) {
				if (method.getName().equals("extraValidation")) {
					method.setAccessible(true);
					return (Boolean) method.invoke(object, output, inputFullPath);
				}
			}
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			throw new CommandException(500l,
					"Errore durante la fase di validazione extra schema!");
		} catch (InstantiationException e) {
			e.printStackTrace();
			throw new CommandException(500l,
					"Errore durante la fase di validazione extra schema!");
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			throw new CommandException(500l,
					"Errore durante la fase di validazione extra schema!");
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			throw new CommandException(500l,
					"Errore durante la fase di validazione extra schema!");
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			throw new CommandException(500l,
					"Errore durante la fase di validazione extra schema!");
		} catch (SecurityException e) {
			e.printStackTrace();
			throw new CommandException(500l,
					"Errore durante la fase di validazione extra schema, accesso negato!");
		}
		
		return retValue;
	}
}
