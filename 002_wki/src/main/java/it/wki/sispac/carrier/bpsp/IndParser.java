/*
 * Turns an ind file of tab-separated code/value lines into a Documento. The file-name overload
 * swaps the extension for .ind and delegates to the stream overload. That overload first loads
 * every line into a map keyed by code, then calls valorizzaCampi. valorizzaCampi walks the
 * object's declared fields reflectively: it converts values for IndField fields by Java type and
 * recurses into IndObject fields with the same map. Missing files and I/O or reflection errors
 * become CarrierException with HTTP-style codes, while bad or missing data uses code 10000.
 */
package it.wki.sispac.carrier.bpsp;

import it.wki.sispac.carrier.operation.CarrierException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import org.apache.commons.lang.StringUtils;

public class IndParser {
	public static final String ERRORE_CAMPO_OBBLIGATORIO = "Manca un campo obbligatorio nel file ind: ";
	
	static private IndParser instance = null;
	
	/**
	 * The parser has no instance fields, so one lazily created object serves every caller.
	 */
	static public IndParser getInstance() {
		if (instance == null)
			instance = new IndParser();
		return instance;
	}

	private IndParser() {
	}
	
	
	public Documento parseInd(String fileName) throws CarrierException {
		FileInputStream fileInputStream = null;
		// Only the part after the last dot is replaced: "in/doc.pdf" becomes "in/doc.ind". A name
		// with no dot makes substring throw StringIndexOutOfBoundsException, not CarrierException.
		String indfilename = fileName.substring(0, fileName.lastIndexOf(".")) + ".ind";
		
		try {
			fileInputStream = new FileInputStream(indfilename);
			return parseInd(fileInputStream);
		} catch (FileNotFoundException e) {
			// A missing ind file is reported with HTTP 404, unlike parse failures, which use 500
			// or 10000.
			throw new CarrierException(HttpURLConnection.HTTP_NOT_FOUND, "File non trovato: " + indfilename);
		} finally {
			try {
				if (fileInputStream!=null) fileInputStream.close();
			} catch (IOException e) {
			}
		}

	}

	public Documento parseInd(InputStream inputStream) throws CarrierException {
		Documento doc= new Documento();
		
		InputStreamReader inputStreamReader = null;
		LineNumberReader lineReader = null;
		
		
		try {
			// The reader decodes bytes with the platform default charset.
			inputStreamReader = new InputStreamReader(inputStream);			
			lineReader = new LineNumberReader(inputStreamReader);
			
			
			String line = null;
			ReadedField readedField = null;
			
			Map<String, ReadedField> fields = new Hashtable<String,ReadedField>();
			
			// Duplicate codes keep the last line's value, since put overwrites. A blank line is
			// stored under the key "", and a line holding only a code gets the value "".
			while((line = lineReader.readLine()) != null) {
				readedField = new ReadedField(line);
				fields.put(readedField.code, readedField);
			}
			
			// Fields are assigned only after the whole file is read, so line order in the file
			// does not matter.
			valorizzaCampi(doc, fields);
			
			
			return doc;
		} catch (IOException e) {
			throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR, e.getMessage());
		} catch (IllegalArgumentException e) {
			throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR, e.getMessage());
		} catch (IllegalAccessException e) {
			throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR, e.getMessage());
		} catch (InstantiationException e) {
			throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR, e.getMessage());
		} finally {
			// Closing the LineNumberReader also closes the wrapped reader and the caller's
			// InputStream, so the stream cannot be reused after parsing.
			try {
				if (lineReader!=null) lineReader.close();
			}catch (IOException ex) {	
			}
			try {
				if (inputStreamReader!=null) inputStreamReader.close();
			}catch (IOException ex) {
			}
		}
	}
	


	/**
	 * Classe interna per contenere i valori letti da un campo nel file ind
	 */
	class ReadedField {
		public String code;
		public String value;
		/**
		 * Fields start as "" so that short lines keep defaults when the tokenizer runs out.
		 * StringTokenizer skips empty tokens, so "0011\t\t42" gives code "0011" and value "42",
		 * and any tokens after the second are ignored.
		 */
		public ReadedField(String line) {
			code="";
			value="";
			StringTokenizer stok = new StringTokenizer(line,"\t");
			try {
				code = stok.nextToken();
				value = stok.nextToken();
			}
			catch (NoSuchElementException ex) {
			}
		}
		/**
		 * An empty value or one with spaces, such as " 7", fails parsing and is reported as
		 * CarrierException 10000 with the code and the raw value.
		 */
		public int intValue() throws CarrierException {
			try {
				return Integer.parseInt(value);
			}
			catch(NumberFormatException e) {
				throw new CarrierException(10000L,
						"Codice " + code + " - valore non numerico <" + value + ">");
			}
		}
		/**
		 * An empty value yields null. Otherwise the value is split on "/" as day/month/year, and
		 * the month is decreased by one because GregorianCalendar months are zero-based:
		 * "05/03/2012" gives midnight, local time, on 5 March 2012. The lenient calendar rolls
		 * "31/02/2012" to 2 March. Any missing part or non-number is caught as Throwable and
		 * reported as CarrierException 10000.
		 */
		public Date dateValue() throws CarrierException {
			if( StringUtils.isEmpty(this.value) ) {
				return null;
			}
			
			Date date=null;
			
			// ci aspettiamo giorno-mese-anno
			StringTokenizer stok = new StringTokenizer(value,"/");
			try {
				int giorno = Integer.parseInt(stok.nextToken());
				int mese   = Integer.parseInt(stok.nextToken())-1;
				int anno   = Integer.parseInt(stok.nextToken());
				
				GregorianCalendar calendar = new GregorianCalendar(anno, mese, giorno);
				date = new Date();
				date.setTime(calendar.getTimeInMillis());
				
			} catch (Throwable t) {
				throw new CarrierException(10000L,
											"Data scritta nel formato errato. Codice: " + code + " - valore: "+ value + " - formato atteso: gg/mm/aaaa");
			}
			
			return date; 
		}

		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append(code).append("->").append(value);
			return sb.toString();
		}
	}
	
	
	/**
	 * Only fields declared by the object's own class are examined, not inherited ones. A field can
	 * carry both annotations, because they are checked independently.
	 */
	private void valorizzaCampi(Object obj, Map<String,ReadedField> fields) throws IllegalArgumentException, 
																			 IllegalAccessException, 
																			 CarrierException, 
																			 InstantiationException {
		Field[] fieldArray = null;
		
		fieldArray = obj.getClass().getDeclaredFields();
			
		for(Field field : fieldArray) {
			IndField indFieldAnnotation = field.getAnnotation(IndField.class);
			
			if(indFieldAnnotation != null) {
				// The annotated fields are private, so access must be opened before get or set.
				if (!field.isAccessible()) {
					field.setAccessible(true);
				}
				
				String code = indFieldAnnotation.code();
				
	
				// An optional code that is absent leaves the field untouched, so an int keeps 0
				// and a reference keeps its current value.
				if(fields.containsKey(code)) {
					ReadedField readedField = (ReadedField) fields.get(code);
					
					Class<?> fieldType = field.getType();
					// Only String, Date and primitive int are converted; any other type, including
					// Integer, is rejected with HTTP 500.
					if( fieldType == String.class  ) {
						field.set(obj, readedField.value);
					} else if( fieldType == Date.class ) {
						field.set(obj, readedField.dateValue());
					} else if( fieldType == int.class ) {
						field.set(obj, readedField.intValue());
					} else {
						throw new CarrierException( HttpURLConnection.HTTP_INTERNAL_ERROR, "Type not supported: " + fieldType.toString() );
					}
				} else {
					if(indFieldAnnotation.mandatory()) {
						throw new CarrierException(10000L,
								ERRORE_CAMPO_OBBLIGATORIO + indFieldAnnotation.code());					
					}
				}
			}
			IndObject subObjectAnnotation = field.getAnnotation(IndObject.class);
			
			if(subObjectAnnotation != null) {
				if (!field.isAccessible()) {
					field.setAccessible(true);
				}
				// An existing sub-object is filled in place; otherwise a new one is created and
				// stored before filling it.
				Object subObj = field.get(obj);
				if(subObj == null){
					subObj = field.getType().newInstance();
					field.set(obj, subObj);
				}
				// The recursion passes the same map, so a code declared in a nested class is read
				// from the same lines as the outer class's codes.
				valorizzaCampi(subObj, fields);
			}
		}
	}
}
