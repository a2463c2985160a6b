/*
 * Reads index files made of code<TAB>value lines and fills the fields of a target object by
 * reflection. The path-based methods open the file and pass the stream to parseInd(InputStream,
 * Object). That method reads every line into a map keyed by code and then calls valorizzaCampi.
 * valorizzaCampi matches each IndField-annotated field to a code and converts the value by field
 * type, and it descends into IndObject-annotated fields using the same map. Failures are raised as
 * CommandException with an HTTP status or the code 10000.
 */
package it.wki.sispac.carrier.bpsp;

import it.wki.sispac.carrier.command.CommandException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;

public class IndParser {

	public static final String ERRORE_CAMPO_OBBLIGATORIO = "Manca un campo obbligatorio nel file ind: ";
	public static final String FILE_FIRMATO = ".p7m";
	
	private static IndParser instance=null;
	
	private IndParser(){}
	
	/**
	 * Creates the instance on the first call and returns that same instance afterwards.
	 */
	public static IndParser getInstance(){
		if (IndParser.instance==null)
			IndParser.instance=new IndParser();
		return IndParser.instance;
	}
	
	
	/**
	 * Valorizza un oggetto dal file ind associato al file fornito
	 * @param nome="c://cartella1//file1.pdf" (è il path assoluto completo)
	 */
	public Documento parseInd(String nome) throws CommandException{
		Documento documento=new Documento();
		// A name without a dot makes lastIndexOf return -1, and substring then throws.
		String ext=nome.substring(nome.lastIndexOf("."),nome.length());
		if (ext.equalsIgnoreCase(FILE_FIRMATO)){
			nome=nome.substring(0,nome.lastIndexOf("."));
		}
		String nome_ind=nome.substring(0,nome.lastIndexOf("."))+".ind";
		FileInputStream fis=null;
		try{
			fis=new FileInputStream(nome_ind);
			// The Documento created above is filled in place and returned.
			documento=(Documento)parseInd(fis,documento);
		}catch (FileNotFoundException e) {
			// Only a missing file becomes 404; parsing errors arrive from the stream method with
			// status 500 or code 10000.
			throw new CommandException(HttpServletResponse.SC_NOT_FOUND,"File non trovato: "+nome_ind);
		}finally{
			if (fis!=null){
				try {
					fis.close();
				} catch (IOException e) {}
			}
		}
		return documento;
	}
	
	/**
	 * Valorizza un oggetto dal file sto fornito
	 * @param nometmp path del file sto
	 */
	public StoDocumento parseSto(String nometmp) throws CommandException{
		StoDocumento documento=new StoDocumento();
		String nome_sto=nometmp;
		FileInputStream fis=null;
		try{
			fis=new FileInputStream(nome_sto);
			// The same reflective parser fills a StoDocumento, so its own annotated fields decide
			// which codes are read.
			documento=(StoDocumento)parseInd(fis,documento);
		}catch (FileNotFoundException e) {
			throw new CommandException(HttpServletResponse.SC_NOT_FOUND,"File non trovato: "+nome_sto);
		}finally{
			if (fis!=null){
				try {
					fis.close();
				} catch (IOException e) {}
			}
		}
		return documento;
	}
	
	/**
	 * Valorizza un oggetto dal file di indice fornito come stream
	 */
	public Documento parseInd(InputStream is) throws CommandException {
		return (Documento)parseInd(is,new Documento());
	}
	
	/**
	 * Valorizza un oggetto dal file di indice fornito come stream
	 */
	public Object parseInd(InputStream is,Object o) throws CommandException {
		// The given object is filled in place and returned as-is.
		Object result=o;
		InputStreamReader isr=null;
		LineNumberReader lnr=null;
		try{
			// The default platform charset is used to decode the file.
			isr=new InputStreamReader(is);	
			lnr=new LineNumberReader(isr);		
			String s=null;
			Map<String,ReadedField> mfields=new Hashtable<String, ReadedField>();
			while ((s=lnr.readLine())!=null){
				ReadedField rf=new ReadedField(s);
				// A repeated code keeps only its last line. A blank line stores an entry under the
				// empty code.
				mfields.put(rf.code, rf);
			}
			// Fields are set only after the whole file has been read, so line order does not
			// matter.
			valorizzaCampi(o,mfields);		
		} catch (IOException e) {
			throw new CommandException(HttpServletResponse.SC_INTERNAL_SERVER_ERROR,e.getMessage());
		} catch (IllegalArgumentException e) {
			throw new CommandException(HttpServletResponse.SC_INTERNAL_SERVER_ERROR,e.getMessage());
		} catch (IllegalAccessException e) {
			throw new CommandException(HttpServletResponse.SC_INTERNAL_SERVER_ERROR,e.getMessage());
		} catch (InstantiationException e) {
			throw new CommandException(HttpServletResponse.SC_INTERNAL_SERVER_ERROR,e.getMessage());
		} finally{
			// Closing the readers also closes the stream the caller passed in.
			if (lnr!=null) try { lnr.close(); } catch (IOException e) {}
			if (isr!=null) try { isr.close(); } catch (IOException e) {}
		}
		return result;
	}


	/**
	 * Imposta i campi referenziati dal file di indice
	 */
	private void valorizzaCampi(Object result, Map<String, ReadedField> mfields) throws IllegalArgumentException, IllegalAccessException, CommandException, InstantiationException {
		// getDeclaredFields returns only this class's own fields, so fields declared in a
		// superclass are not filled.
		Field[] fields = result.getClass().getDeclaredFields();
		for (Field field : fields) {
			IndField df=field.getAnnotation(IndField.class);
			if (df!=null){
				if (!field.isAccessible()){
					field.setAccessible(true);
				}
				String code=df.code();
				if (mfields.containsKey(code)){
					ReadedField rf=mfields.get(code);
					Class fieldClass=field.getType();
					if (fieldClass==String.class){
						field.set(result, rf.value);
					}else if(fieldClass==Date.class){
						field.set(result, rf.dateValue());
					}else if(fieldClass==int.class){
						field.set(result, rf.intValue());
					}else if(fieldClass==boolean.class){
						field.set(result, rf.boolValue());
					}else{
						// Any other type, such as Integer or long, stops the parse even when the
						// code is present.
						throw new CommandException(HttpServletResponse.SC_INTERNAL_SERVER_ERROR,"Type not supported: "+ fieldClass.toString());
					}
				}else{
					// An absent optional code leaves the field's current value untouched.
					if (df.mandatory()){
						throw new CommandException(10000L,ERRORE_CAMPO_OBBLIGATORIO+df.code());
					}
				}
			}
			IndObject io=field.getAnnotation(IndObject.class);
			if (io!=null){
				if (!field.isAccessible()){
					field.setAccessible(true);
				}
				Object current=field.get(result);
				if (current==null){
					// The nested type needs an accessible no-argument constructor, or newInstance
					// throws.
					current=field.getType().newInstance();
					field.set(result, current);
				}
				// Nested objects read codes from the same map, so one code can fill fields at
				// several levels.
				valorizzaCampi(current,mfields);
			}
		}
	}

	/**
	 * Riga del file di indice nella forma codice&lt;TAB&gt;valore
	 */
	class ReadedField {
		public String code;
		public String value;
		public ReadedField(String s){
			code="";
			value="";
			// StringTokenizer skips empty tokens, so "A\t\tB" gives code A and value B. A
			// one-token line keeps value "", and tokens after the second are ignored.
			StringTokenizer st=new StringTokenizer(s,"\t");
			try{
				code=st.nextToken();
				value=st.nextToken();
			}catch (NoSuchElementException e) {}
		}
		
		public boolean boolValue(){
			// The result is true unless the trimmed value is N or FALSE in any case, so "", "0"
			// and "NO" all give true.
			boolean result=true;
			if ((value!=null)&&(value.trim().length()>0)){
				if (value.trim().toUpperCase().equals("N")){
					result=false;
				}
				if (value.trim().toUpperCase().equals("FALSE")){
					result=false;
				}
			}
			return result;
		}

		public int intValue() throws CommandException {
			try{
				// The value is not trimmed, so " 5" fails as non-numeric.
				return Integer.parseInt(value);			
			}catch (NumberFormatException e) {
				throw new CommandException(10000L,"Codice "+code+" - valore non numerico <"+value+">");
			}
		}

		public Date dateValue() throws CommandException {
			if (StringUtils.isEmpty(value))
				return null;
			try{
				StringTokenizer st=new StringTokenizer(value,"/");
				int day=Integer.parseInt(st.nextToken());
				// The month is shifted to zero-based. For "31/2/Y" the day is 31 and the month is
				// 1, and the lenient calendar rolls that into early March. The time is midnight
				// local time.
				int month=Integer.parseInt(st.nextToken())-1;
				int year=Integer.parseInt(st.nextToken());
				GregorianCalendar gcal=new GregorianCalendar(year, month, day);
				Date result=new Date();
				result.setTime(gcal.getTimeInMillis());
				return result;			
			}catch (Throwable e) {
				throw new CommandException(10000L,"Data scritta nel formato errato. Codice: "+code+" - valore: "+value+" - formato atteso: gg/mm/aaaa");
			}
		}

		@Override
		public String toString() {
			StringBuilder sb=new StringBuilder();
			sb.append(code).append("->").append(value);
			return sb.toString();
		}
	}

}
