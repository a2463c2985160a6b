/*
 * Holds one record of eleven fields, each tagged through IndField with a code from 6000 to 6010
 * and each read and written by its own getter and setter pair. The fields are Strings, Dates and
 * ints. toString prints a framed heading followed by labelled values.
 */
package it.wki.sispac.carrier.bpsp;

import java.util.Date;

public class StoDocumento{

	private final static String STO_AUTCODE = "6000"; 
	private final static String STO_AUTNUMBER = "6001"; 
	private final static String STO_DISTRICT = "6002"; 
	private final static String STO_DATE_CONCESSION = "6003"; 
	private final static String STO_DATE_EXPIRATION = "6004"; 
	private final static String STO_START_NUMBER = "6005"; 
	private final static String STO_FIRST_BLOCKDOC_NUMBER = "6006"; 
	private final static String STO_LAST_BLOCKDOC_NUMBER = "6007"; 
	private final static String STO_DESCRIPTION = "6008"; 
	private final static String STO_YEAR_STORAGE = "6009"; 
	private final static String STO_MONTH_STORAGE = "6010";
	/**
	 * A line of equals signs that frames the heading in toString.
	 */
	private final static String SEPARATORE = "=============================\n";
	
	@IndField(code = STO_AUTCODE) private String authCode;
	@IndField(code = STO_AUTNUMBER) private String authNumber;
	@IndField(code = STO_DISTRICT) private String district;
	@IndField(code = STO_DATE_CONCESSION) private Date dateConcession;
	@IndField(code = STO_DATE_EXPIRATION) private Date dateExpiration;
	/**
	 * startNumebr is kept as a String, unlike the two block numbers next to it, which are ints.
	 */
	@IndField(code = STO_START_NUMBER) private String startNumebr;
	/**
	 * The block numbers and the storage year and month are primitive ints, so they read 0 until
	 * set, while the String and Date fields read null.
	 */
	@IndField(code = STO_FIRST_BLOCKDOC_NUMBER) private int firstBlockDocNumber;
	@IndField(code = STO_LAST_BLOCKDOC_NUMBER) private int lastBlockDocNumber;
	@IndField(code = STO_DESCRIPTION) private String description;
	@IndField(code = STO_YEAR_STORAGE) private int yearStorage;
	@IndField(code = STO_MONTH_STORAGE) private int monthStorage;
	
	public StoDocumento() {
	}
	
	public String getAuthCode() {
		return authCode;
	}
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}
	public String getAuthNumber() {
		return authNumber;
	}
	public void setAuthNumber(String authNumber) {
		this.authNumber = authNumber;
	}
	public String getDistrict() {
		return district;
	}
	public void setDistrict(String district) {
		this.district = district;
	}
	public Date getDateConcession() {
		return dateConcession;
	}
	public void setDateConcession(Date dateConcession) {
		this.dateConcession = dateConcession;
	}
	public Date getDateExpiration() {
		return dateExpiration;
	}
	public void setDateExpiration(Date dateExpiration) {
		this.dateExpiration = dateExpiration;
	}
	public String getStartNumebr() {
		return startNumebr;
	}
	public void setStartNumebr(String startNumebr) {
		this.startNumebr = startNumebr;
	}
	public int getFirstBlockDocNumber() {
		return firstBlockDocNumber;
	}
	public void setFirstBlockDocNumber(int firstBlockDocNumber) {
		this.firstBlockDocNumber = firstBlockDocNumber;
	}
	public int getLastBlockDocNumber() {
		return lastBlockDocNumber;
	}
	public void setLastBlockDocNumber(int lastBlockDocNumber) {
		this.lastBlockDocNumber = lastBlockDocNumber;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public int getYearStorage() {
		return yearStorage;
	}
	public void setYearStorage(int yearStorage) {
		this.yearStorage = yearStorage;
	}
	public int getMonthStorage() {
		return monthStorage;
	}
	public void setMonthStorage(int monthStorage) {
		this.monthStorage = monthStorage;
	}

	@Override
	public String toString(){
		// Prints a three-line heading and then nine labelled lines; yearStorage and monthStorage
		// are not printed. Dates appear through Date.toString, and null fields appear as the text
		// null.
		StringBuilder sb = new StringBuilder();
		sb.append(SEPARATORE);
		sb.append("sto-file:\n");
		sb.append(SEPARATORE);
		sb.append("Codice Autenticazione                  : ").append(authCode).append("\n");
		sb.append("Numero di Protocollo Autenticicazione  : ").append(authNumber).append("\n");
		sb.append("Provincia                              : ").append(district).append("\n");
		sb.append("Data di Concessione                    :").append(dateConcession).append("\n");
		sb.append("Data di Scadenza                       :").append(dateExpiration).append("\n");
		sb.append("Numero avvio numerazione               :").append(startNumebr).append("\n");
		sb.append("Primo numero blocco                    :").append(firstBlockDocNumber).append("\n");
		sb.append("Ultimo numero blocco                   :").append(lastBlockDocNumber).append("\n");
		sb.append("Descrizione                            :").append(description).append("\n");
		return sb.toString();
	}

}
