/*
 * Common base for Cerved requests. The request object is itself a ParameterList, and its rendered
 * form is returned by getParams. A second, private ParameterList collects the options returned by
 * getOptions. Subclasses call init for parameters and addParameterIndexes for options, then fill
 * the slots by name. User, password and client type are fixed strings.
 */
package it.wki.sispac.carrier.cerved;

import it.wki.sispac.carrier.util.ParameterList;
import it.wki.sispac.carrier.command.CommandException;

import java.util.HashMap;

public abstract class CervedRequestAbstract extends ParameterList implements CervedRequestInfo {
	
	/**
	 * The option list: addParameterIndexes registers its slots and addParameter fills them by
	 * name.
	 */
	private ParameterList requestBuilder = new ParameterList();

	
	@Override
	public final String getUser() {
		
		return "USERNAME_PLACEHOLDER";
	}

	@Override
	public final String getPassword() {
		
		return "PASSWORD_PLACEHOLDER";
	}

	@Override
	public final String getClientType() {
		
		return "WEB";
	}

	@Override
	public final String getParams() {
		
		return super.render();
	}
	
	public final void addParameterIndexes(HashMap<String,  Integer> elementList, int maxElementNumber){
		requestBuilder.init(elementList, maxElementNumber);
	}
	
	public final void addParameter(String elementKey, String elementValue) throws CommandException{
		requestBuilder.setValue(elementKey, elementValue);
	}

	@Override
	public final String getOptions(){
		return requestBuilder.render();
	}
	
	/**
	 * Each constant fixes a service name, the parameter and option slot counts that subclasses
	 * pass to init, and a default URL.
	 */
	public enum CervedService {
		
		CARTESIO("CARTESIO.EREIMU_1", 13, 3,"https://www.cerved.com/s2x_1/DriverXML_3.aps"),
		CATASTO("DOCAT.DOCATRIC", 9, 6, "https://www.cerved.com/s2x_1/DriverXML_4.aps");
		
		private String serviceName = null;
		private String url = null;
		private int parametersNumber = 0;
		private int optionsNumber = 0;
		
		CervedService(String cervedServiceName, int parametersNumber, int optionsNumber, String requestUrl){
			
			this.serviceName = cervedServiceName;
			this.parametersNumber = parametersNumber;
			this.optionsNumber = optionsNumber;
			this.url = requestUrl;
		}

		public final String getCervedServiceName(){
			return this.serviceName;
		}
		
		public final int getCerverParametersNumber(){
			return this.parametersNumber;
		}
		
		public final int getCerverOptionsNumber(){
			return this.optionsNumber;
		}
		
		/** The address of the service; the setting carrier.cerved.url.NAME (e.g. carrier.cerved.url.CATASTO) replaces it. */
		public final String getURL(){
			return System.getProperty("carrier.cerved.url." + name(), this.url);
		}

	}
}
