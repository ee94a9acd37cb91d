package com.ralridex.ralridex_007_hibbo.DB;

/**
 * One riddle row of the quest table: the question, its three options and the answer, which is
 * one of the options.
 */
public class Question {
	private int ID;
	private String QUESTION;
	private String OPTA;
	private String OPTB;
	private String OPTC;
	private String ANSWER;

	public Question()
	{
	}

	public Question(String qUESTION, String oPTA, String oPTB, String oPTC, String aNSWER)
	{
		QUESTION = qUESTION;
		OPTA = oPTA;
		OPTB = oPTB;
		OPTC = oPTC;
		ANSWER = aNSWER;
	}

	public void setID(int id)
	{
		ID = id;
	}

	public String getQUESTION()
	{
		return QUESTION;
	}

	public void setQUESTION(String qUESTION)
	{
		QUESTION = qUESTION;
	}

	public String getOPTA()
	{
		return OPTA;
	}

	public void setOPTA(String oPTA)
	{
		OPTA = oPTA;
	}

	public String getOPTB()
	{
		return OPTB;
	}

	public void setOPTB(String oPTB)
	{
		OPTB = oPTB;
	}

	public String getOPTC()
	{
		return OPTC;
	}

	public void setOPTC(String oPTC)
	{
		OPTC = oPTC;
	}

	public String getANSWER()
	{
		return ANSWER;
	}

	public void setANSWER(String aNSWER)
	{
		ANSWER = aNSWER;
	}
}
