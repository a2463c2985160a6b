/*
 * Mutable bean describing a single dispatch entry and its DispatchStatus. The accessors store and
 * return values exactly as given, with no validation or defaults, so every field stays null until
 * set.
 */
package it.wki.sispac.carrier.operation;

import java.util.Date;

public final class DispatchRecord {

	
	private String reference;
	private Date date;
	private String recipient;
	private String subject;
	private String body;
	/**
	 * Null until set. Otherwise one of outbox, error or sent.
	 */
	private DispatchStatus status;
	private String note;

	
	public final String getReference() {
		return reference;
	}
	public final void setReference(String reference) {
		this.reference = reference;
	}
	
	public final Date getDate() {
		return date;
	}
	/**
	 * The Date reference is stored as passed, so later changes to that object show through
	 * getDate, and the returned Date is the same shared object.
	 */
	public final void setDate(Date date) {
		this.date = date;
	}
	
	public final String getRecipient() {
		return recipient;
	}
	public final void setRecipient(String recipient) {
		this.recipient = recipient;
	}
	
	public final String getSubject() {
		return subject;
	}
	public final void setSubject(String subject) {
		this.subject = subject;
	}
	
	public final String getBody() {
		return body;
	}
	public final void setBody(String body) {
		this.body = body;
	}
	
	public final DispatchStatus getStatus() {
		return status;
	}
	public final void setStatus(DispatchStatus status) {
		this.status = status;
	}
	public final String getNote() {
		return note;
	}
	public final void setNote(String note) {
		this.note = note;
	}
	
	
	
}
