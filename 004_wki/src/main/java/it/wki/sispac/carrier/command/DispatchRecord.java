/*
 * Mutable holder for one dispatched message: identifier, creation time, sender, recipient, body,
 * status and error text, each null until set. The class and every accessor are final. The Date is
 * stored and returned by reference, so callers holding it see each other's changes.
 */
package it.wki.sispac.carrier.command;

import java.util.Date;

public final class DispatchRecord {

	private String identifier = null;
	
	private Date creationDate = null;
	
	private String sender = null;
	private String recipient = null;
	
	private String body = null;
		
	/**
	 * Holds one of outbox, error or sent from DispatchStatus, or null.
	 */
	private DispatchStatus status = null;
	
	private String error = null;
	
	public final String getIdentifier() {
		return identifier;
	}
	
	public final void setIdentifier(String identifier) {
		this.identifier = identifier;
	}
	
	public final Date getCreationDate() {
		return creationDate;
	}
	
	public final void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	
	public final String getSender() {
		return sender;
	}
	
	public final void setSender(String sender) {
		this.sender = sender;
	}
	
	public final String getRecipient() {
		return recipient;
	}
	
	public final void setRecipient(String recipient) {
		this.recipient = recipient;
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
	
	public final String getError() {
		return error;
	}
	
	public final void setError(String error) {
		this.error = error;
	}	
}
