/*
 * Pairs a name with either a text value or a whole-number value.
 */
package com.dalrito.ideabuslibrary;

public class BaseValuePair {
	
	private String name;
	private String valueStr;
	private int valueInt;
	
	
	public BaseValuePair(String name, String value) {
		super();
		this.name = name;
		this.valueStr = value;
	}

	/**
	 * The string value stays null here; the other constructor leaves the int at 0.
	 */
	public BaseValuePair(String name, int value) {
		super();
		this.name = name;
		this.valueInt = value;
	}
	public String getName() {
		return name;
	}
	public String getStringValue() {
		return valueStr;
	}
	public int getIntValue() {
		return valueInt;
	}

}
