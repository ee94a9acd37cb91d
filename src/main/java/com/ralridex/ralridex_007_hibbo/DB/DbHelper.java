/*
 * Keeps a multiple-choice quiz in an on-device SQLite database and reads it back. When the helper
 * first opens a database that does not exist yet, onCreate builds the quest table and fills it
 * with 142 fixed entries by way of addQuestions and addQuestion. Later, getAllQuestions loads
 * every row into Question objects, and rowcount reports how many rows there are. The dbase field
 * is shared state: onCreate and getAllQuestions set it, and addQuestion writes through it, so
 * addQuestion only works after one of those two has run. Reads map columns by position, so the
 * table's column order and the cursor indexes must stay in step.
 */
package com.ralridex.ralridex_007_hibbo.DB;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * As a SQLiteOpenHelper subclass, its onCreate and onUpgrade are called by the framework lazily,
 * on the first getReadableDatabase or getWritableDatabase call, not when the object is
 * constructed.
 */
public class DbHelper extends SQLiteOpenHelper{

	/**
	 * Raising this number makes the framework call onUpgrade on existing installs. Here that drops
	 * the table and seeds it again, so any rows added since creation are lost.
	 */
	private static final int DATABASE_VERSION = 1;
	/**
	 * The file name under the app's database directory; renaming it starts a new, separately
	 * seeded database and leaves the old file in place.
	 */
	private static final String DATABASE_NAME = "Ralridex_O_H";
	/**
	 * Shared handle. onCreate sets it to the database being created, and getAllQuestions sets it
	 * to the database it opens. addQuestion inserts through whatever it holds at that moment, and
	 * it stays null until one of those methods runs.
	 */
	private SQLiteDatabase dbase;
	private static final String TABLE_QUEST = "quest";
	/**
	 * The CREATE statement lists the columns in the order id, question, answer, opta, optb, optc.
	 * getAllQuestions depends on that order when it reads cursor columns 0 to 5, so reordering the
	 * columns here breaks every read.
	 */
	private static final String KEY_ID = "id";
	private static final String KEY_QUES = "question";
	private static final String KEY_ANSWER = "answer";
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";

	public DbHelper(Context context) 
	{
		// The null CursorFactory selects the default cursors; the database is not opened or
		// created here, only described.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	// Creating Tables
	@Override
	public void onCreate(SQLiteDatabase db) 
	{

		// Keep the handle so addQuestion can insert while the database is being created
		dbase = db;
		// IF NOT EXISTS lets this statement run again from onUpgrade right after the drop without
		// error. On a brand-new database, AUTOINCREMENT ids start at 1, so the seed entries
		// receive ids 1 through 142 in the order addQuestions inserts them.
		String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
				+ KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
				+ " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA +" TEXT, "
				+ KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT" + ")";

		// The table must exist before addQuestions runs, or every insert would fail with a
		// missing-table error.
		db.execSQL(CREATE_QUEST_TABLE);
		// Seeding goes through the db handle stored above rather than through getWritableDatabase,
		// because SQLiteOpenHelper rejects a recursive database open from inside onCreate. Since
		// onCreate runs inside the framework's creation transaction, an exception here rolls back
		// the table and the seed rows together.
		addQuestions();
	}

	/**
	 * Inserts the fixed question bank one entry at a time and relies on dbase having been set by
	 * onCreate. Each Question is built from five strings: a prompt ending in " ?", three option
	 * strings, and a fifth string that repeats one of those options. How the constructor maps
	 * these onto its getters is decided by Question itself.
	 */
	private void addQuestions() 
	{

		
		// The option strings keep their surrounding tab characters and are stored exactly as
		// written, since nothing in this class trims them. The fifth value is the identical
		// literal to the option it repeats, tabs included, so the two still compare equal. Here it
		// matches the second string.
		Question q1=new Question("Dukkanni gumbii guute	?","	Nuugii.	","	Akaayii	","	Boqqolloo	","	Nuugii.	");
        this.addQuestion(q1);
        Question q2=new Question("Ni deema ni deema hin dhaabbatu	?","	Nuugii.	","	Bishaan	","	Baaqelaa	","	Bishaan	");
        this.addQuestion(q2);
        Question q3=new Question("Abbaan bokkuu marmaratee rafe	?","	Bishaan	","	Boqqolloo	","	Gurra	","	Boqqolloo	");
        this.addQuestion(q3);
        Question q4=new Question("Fannisan fannoo hin qabduu teesisan teesson hin qabdu	?","	Killee	","	Akaayii	","	Harma sa'aa	","	Killee	");
        this.addQuestion(q4);
        Question q5=new Question("Guyyaa bakka feete ooltee galgala hanxaxiin cufatti	?","	Baaqelaa	","	Boqqolloo	","	Ija	","	Ija	");
        this.addQuestion(q5);
        Question q6=new Question("Funyaan qabdii furrii hin baafattu	?","	Gurra	","	Baaqelaa	","	Akaayii	","	Baaqelaa	");
        this.addQuestion(q6);
        Question q7=new Question("Hojii waaqaa mukti buphaa buuse	?","	Addessa	","	Killee	","	Jjirbii	","	Jjirbii	");
        this.addQuestion(q7);
        Question q8=new Question("Bixxilleen lamaan tabbatti hirkatte	?","	Gurra	","	Ija	","	Shunburaa	","	Gurra	");
        this.addQuestion(q8);
        Question q9=new Question("Hoolaan gurraachi abbaan koo naaf qale dhiiga hin qabu	?","	Killee	","	Jjirbii	","	Mixii	","	Mixii	");
        this.addQuestion(q9);
        Question q10=new Question("Ilmoon haadha keessaa baatee haadha dhiitti	?","	Kibriitii	","	Mixii	","	Ija	","	Kibriitii	");
        this.addQuestion(q10);
        // Two of the three option strings hold the same text here, and the fifth value matches the
        // third string.
        Question q11=new Question("Funyaan qabdii hin haxxifattu	?","	Baaqelaa	","	Baaqelaa	","	Shunburaa	","	Shunburaa	");
        this.addQuestion(q11);
        Question q12=new Question("Qamadii garaa jalaa bokkaan hin tuqu	?","	Mixii	","	Harma sa'aa	","	Jjirbii	","	Harma sa'aa	");
        this.addQuestion(q12);
        Question q13=new Question("Bakka qottiyyoo diimaan ciise margi hinmargu	?","	Gurra	","	Bishaan	","	Ibidda	","	Ibidda	");
        this.addQuestion(q13);
        Question q14=new Question("Osoon kolfuun gubadhe	?","	Nuugii.	","	Akaayii	","	Boqqolloo	","	Akaayii	");
        this.addQuestion(q14);
        Question q15=new Question("Loon baay'ee keessaa kormaa tokko qofa	?","	Jjirbii	","	Ija	","	Addessa	","	Addessa	");
        this.addQuestion(q15);
        Question q16=new Question("Shaa jettii shanbaa jettii harkaan nan tuqin jettii	?","	Doobbii	","	Farda	","	Majii	","	Doobbii	");
        this.addQuestion(q16);
        Question q17=new Question("Ilkaan hin qabduu dheedhii nyaachuu hin dadhabdu	?","	Eelee	","	Silmii	","	Hindaaqqoo	","	Hindaaqqoo	");
        this.addQuestion(q17);
        Question q18=new Question("Osoo boossuu kofaltii osoo haatuu mar'atti	?","	Farda	","	Majii	","	Doobbii	","	Majii	");
        this.addQuestion(q18);
        Question q19=new Question("Gabaabaa qalbii dheeraa	?","	Hindaaqqoo	","	Eelee	","	Tafkii	","	Hindaaqqoo	");
        this.addQuestion(q19);
        Question q20=new Question("Dheeraa qalbii gabaabaa	?","	Fixeensa	","	Tafkii	","	Farda	","	Farda	");
        this.addQuestion(q20);
        Question q21=new Question("Mana hin qabdu nyaata hin dhabdu	?","	Tafkii	","	Aduu.	","	Hiddii	","	Tafkii	");
        this.addQuestion(q21);
        Question q22=new Question("Loon hin qabduu ni elmiti	?","	Doobbii	","	Hiddii	","	Silmii	","	Silmii	");
        this.addQuestion(q22);
        Question q23=new Question("Hamma majii geessi biyya waliin geessi	?","	Majii	","	Aduu.	","	Hindaaqqoo	","	Aduu.	");
        this.addQuestion(q23);
        Question q24=new Question("Bifaan gurraattii amalaan giiftii	?","	Doobbii	","	Addessa	","	Eelee	","	Eelee	");
        this.addQuestion(q24);
        Question q25=new Question("Hin dhiqattu hin dibattu ni bareeddi	?","	Akaayii	","	Hiddii	","	Hindaaqqoo	","	Hiddii	");
        this.addQuestion(q25);
        Question q26=new Question("Ganama argee guyyaa dhabe	?","	Fixeensa	","	Majii	","	Bishaan	","	Fixeensa	");
        this.addQuestion(q26);
        // Here the second and third strings are identical, while the fifth value matches the first
        // string.
        Question q27=new Question("Lafarra kaattii saree fakkaatti	?","	Sardiidoo	","	Qilleensa	","	Qilleensa	","	Sardiidoo	");
        this.addQuestion(q27);
        Question q28=new Question("Jiraa du'aa baatu du'aa jiraa baatu	?","	Ibidda	","	Fardaafi kooraa	","	Hinjiraa	","	Fardaafi kooraa	");
        this.addQuestion(q28);
        Question q29=new Question("Yoo bahu mana ilaala yoo galu ala ilaala	?","	Kormaa lukkuu	","	Qilleensa	","	Gaafa re'ee	","	Gaafa re'ee	");
        this.addQuestion(q29);
        Question q30=new Question("Ani asin kaay'ee maaltu achirra sikaa'e 	?","	Ittoo	","	Dabaaqula	","	Mooyyee	","	Dabaaqula	");
        this.addQuestion(q30);
        Question q31=new Question("Ani silaalaa ati waaqa ilaalta	?","	Sardiidoo	","	Boqqolloo	","	Eegee re'ee	","	Eegee re'ee	");
        this.addQuestion(q31);
        Question q32=new Question("Arraba hin qabuu daaraafi awaara arraabdi	?","	Qilleensa	","	Fardaafi kooraa	","	Dabaaqula	","	Qilleensa	");
        this.addQuestion(q32);
        Question q33=new Question("Yoo nyaatu ni fayya yoo dhugu ni du'a	?","	Kormaa lukkuu	","	Ibidda	","	Gaafa re'ee	","	Ibidda	");
        this.addQuestion(q33);
        Question q34=new Question("Balbala cufattee sirbiti	?","	Dhagaa daakuu	","	Dabaaqula	","	Ittoo	","	Ittoo	");
        this.addQuestion(q34);
        Question q35=new Question("Sangaa gurraachi bosona keessa deema	?","	Sardiidoo	","	Hinjiraa	","	Dabaaqula	","	Hinjiraa	");
        this.addQuestion(q35);
        Question q36=new Question("Baala fakkaata waaqarra kaata	?","	Yaada	","	Fardaafi kooraa	","	Billaacha	","	Billaacha	");
        this.addQuestion(q36);
        Question q37=new Question("Foon diimaa mataatti baata ofii hin nyaatu namaaf hin laatu	?","	Kormaa lukkuu	","	Funyaan	","	Gaafa re'ee	","	Kormaa lukkuu	");
        this.addQuestion(q37);
        Question q38=new Question("Jaarsa gabaabaa bareedaa kan afaan areedaa	?","	Mooyyee	","	Dabaaqula	","	Boqqolloo	","	Boqqolloo	");
        this.addQuestion(q38);
        Question q39=new Question("Lafee hin qabuu ija hin dhabu	?","	Sardiidoo	","	Biddeena	","	Bilbila	","	Biddeena	");
        this.addQuestion(q39);
        Question q40=new Question("Haati lafa dhiittii ilmoon haadha dhiitti	?","	Mooyyee	","	Fardaafi kooraa	","	Gaangee	","	Mooyyee	");
        this.addQuestion(q40);
        Question q41=new Question("Ilmoon ni deemna ni deemna jettii haati niteenya jettii	?","	Bilbila	","	Dhagaa daakuu	","	Gaafa re'ee	","	Dhagaa daakuu	");
        this.addQuestion(q41);
        Question q42=new Question("Gabaa hin dhaqxuu dhadhaa hin dhabdu	?","	Boraatii	","	Dabaaqula	","	Barbaree	","	Boraatii	");
        this.addQuestion(q42);
        Question q43=new Question("Ganama hiyyeessa galgala dureessa	?","	Sardiidoo	","	Mooyyee	","	Mooraa loonii	","	Mooraa loonii	");
        this.addQuestion(q43);
        Question q44=new Question("Godoo gamaa balballi ishee lama	?","	Dabaaqula	","	Funyaan	","	Barbaree	","	Funyaan	");
        this.addQuestion(q44);
        Question q45=new Question("Ani lafan si kaa'e maaltu waaqa irra si baase	?","	Bisingaa	","	Dhagaa daakuu	","	Gaafa re'ee	","	Bisingaa	");
        this.addQuestion(q45);
        Question q46=new Question("Asuma taa'ee walitti qabe	?","	Bilbila	","	Dabaaqula	","	Yaada	","	Yaada	");
        this.addQuestion(q46);
        Question q47=new Question("Abbaas hin fakkaatu haadhas hin fakkaatu	?","	Sardiidoo	","	Gaangee	","	Qilleensa	","	Gaangee	");
        this.addQuestion(q47);
        Question q48=new Question("Akka ayyaana keenyaa halaala irra teenya	?","	Ibidda	","	Fardaafi kooraa	","	Harma	","	Harma	");
        this.addQuestion(q48);
        Question q49=new Question("Yoo ergan ni fagaatti yoo waaman ni dhiyaatti	?","	Hantuuta	","	Bilbila	","	Gaafa re'ee	","	Bilbila	");
        this.addQuestion(q49);
        Question q50=new Question("Adii dhalaa gurraacha horsiifata diimaa guddifata	?","	Fardaafi kooraa	","	Dabaaqula	","	Barbaree	","	Barbaree	");
        this.addQuestion(q50);
        Question q51=new Question("Abbaan gabaabaan lafa jala fiiga	?","	Maarashaa	","	Waraabessa	","	Sibiila	","	Maarashaa	");
        this.addQuestion(q51);
        Question q52=new Question("Asii fiigee gunbii diige	?","	Mucha sa'aa	","	nama manni dhimmisu 	","	Hantuuta	","	Hantuuta	");
        this.addQuestion(q52);
        Question q53=new Question("Afur taatee boolla tokkotti fincoofti	?","	Bilbila	","	Mucha sa'aa	","	Xaafii	","	Mucha sa'aa	");
        this.addQuestion(q53);
        Question q54=new Question("Abbaa garbee iyyaa darbe	?","	Eegee sa'aa	","	Barbaree	","	Waraabessa	","	Waraabessa	");
        this.addQuestion(q54);
        Question q55=new Question("Isuma tumuu isumaan qabuu	?","	Sibiila	","	Mucha sa'aa	","	Gaaddidduu	","	Sibiila	");
        this.addQuestion(q55);
        Question q56=new Question("Akaayyii ishee hin nyaatanii gaaddisa ishee hin taa'ani	?","	Jabanaa	","	Daaraa	","	Xaafii	","	Xaafii	");
        this.addQuestion(q56);
        Question q57=new Question("Bifaan wal fakkaatti hojiidhaan wal caalti	?","	Maarashaa	","	nama niitiin qoccoltu	","	Kanniisa	","	Kanniisa	");
        this.addQuestion(q57);
        // The entries marked (1/3), (2/3) and (3/3) belong together. Inserted back to back, they
        // get adjacent ids on a fresh database. However, getAllQuestions has no ORDER BY, so
        // whether they stay together also depends on the row order SQLite returns and on how
        // callers use the list.
        Question q58=new Question("(1/3). Tokko ganama jibba	?","	Xaafii	","	nama liqiin irra jiru	","	Hantuuta	","	nama liqiin irra jiru	");
        this.addQuestion(q58);
        Question q59=new Question("(2/3). Tokko gagala jibba	?","	Maarashaa	","	Mucha sa'aa	","	nama niitiin qoccoltu	","	nama niitiin qoccoltu	");
        this.addQuestion(q59);
        // The prompt and the first option both end with a trailing space before the tab. The fifth
        // value carries the same trailing space, so the match still holds.
        Question q60=new Question("(3/3). Tokko ganna jibba 	?","	nama manni dhimmisu 	","	Mucha sa'aa	","	Waraabessa	","	nama manni dhimmisu 	");
        this.addQuestion(q60);
        Question q61=new Question("Fuuldura mootii teessee fincoofti 	?","	Sibiila	","	Waraabessa	","	Jabanaa	","	Jabanaa	");
        this.addQuestion(q61);
        Question q62=new Question("Bisingaa gaara irraa gadi jige	?","	Gufuu	","	Eegee sa'aa	","	Xaafii	","	Eegee sa'aa	");
        this.addQuestion(q62);
        Question q63=new Question("Uleen abbaan koo naaf kenne hin cabdus hin dabdus	?","	Maarashaa	","	Fal'aana	","	Maqaa	","	Maqaa	");
        this.addQuestion(q63);
        Question q64=new Question("Ani ergaan dhaqaa ati eessa dhaqxa	?","	Gaaddidduu	","	Dabaa qula	","	Hantuuta	","	Gaaddidduu	");
        this.addQuestion(q64);
        Question q65=new Question("Luka Afur qaba garuu laga hin ce'u	?","	Karaa	","	Mucha sa'aa	","	Siree(Teessoo)	","	Siree(Teessoo)	");
        this.addQuestion(q65);
        Question q66=new Question("Kaballaan dhahee Albaase	?","	Fardaafi kooraa	","	Gingilchaa	","	Waraabessa	","	Gingilchaa	");
        this.addQuestion(q66);
        Question q67=new Question("Ooyiruu guddaa baaqelaa facaase	?","	Sibiila	","	Hantuuta	","	Waaqaafurjii	","	Waaqaafurjii	");
        this.addQuestion(q67);
        Question q68=new Question("Bakka saani gurraachi ka'e adiin ciise	?","	Sardiidoo	","	Daaraa	","	Xaafii	","	Daaraa	");
        this.addQuestion(q68);
        Question q69=new Question("Sabbata aayyoo maree mareen dadhabe	?","	Maarashaa	","	Bakakkaa	","	Karaa	","	Karaa	");
        this.addQuestion(q69);
        Question q70=new Question("Yoo lo'u akka bofaa, yoo taa'uakka dhagaa	?","	Gaangee	","	Dabaa qula	","	Hantuuta	","	Dabaa qula	");
        this.addQuestion(q70);
        Question q71=new Question("Wajjumaan nyaannaa maaf huqqata	?","	Fal'aana	","	Mucha sa'aa	","	Mooyyee	","	Fal'aana	");
        this.addQuestion(q71);
        Question q72=new Question("Karaarra teessee qullubbii qollaati	?","	Citaa	","	Gufuu	","	Waraabessa	","	Gufuu	");
        this.addQuestion(q72);
        Question q73=new Question("Gamanis gaara gamanaanis gaara keessa keessa fardaan maggaala	?","	Marqaa	","	Fal'aana	","	Qoonqoo	","	Marqaa	");
        this.addQuestion(q73);
        Question q74=new Question("Calaq calaqqisee meetii sodaachise	?","	Irree	","	Xiyyaara	","	Bakakkaa	","	Bakakkaa	");
        this.addQuestion(q74);
        Question q75=new Question("Muree muree manarra tuule	?","	Xiyyaara	","	Irree	","	Citaa	","	Citaa	");
        this.addQuestion(q75);
        Question q76=new Question("Jabbii jabbii hootu	?","	Xaddee 	","	Furriifi quba harka	","	Reeffa	","	Furriifi quba harka	");
        this.addQuestion(q76);
        Question q77=new Question("Sangaan gaafa dalgee bookkisaa gadi darbe	?","	Abjuu	","	Sangaan	","	Xiyyaara	","	Xiyyaara	");
        this.addQuestion(q77);
        Question q78=new Question("Qottiyyoon abbaa kiyyaa eegee qaban malee hin qottu	?","	Lilimoo	","	Maqasii	","	Gundoo	","	Maqasii	");
        this.addQuestion(q78);
        Question q79=new Question("Sulula qal'oo araddaa bal'aa	?","	Ija	","	Bakakkaa	","	Qoonqoo	","	Qoonqoo	");
        this.addQuestion(q79);
        Question q80=new Question("Ejersa jigoo bo'oo kanniisaa	?","	Maarashaa	","	Numa du'e	","	Gaagura	","	Numa du'e	");
        this.addQuestion(q80);
        Question q81=new Question("Namichi daboo kadhatee warri daboo deebi'e, inni achumatti hafe	?","	Reeffa	","	Xiyyaara	","	Gaagura	","	Reeffa	");
        this.addQuestion(q81);
        Question q82=new Question("Ulee awwaalarraa bareeddeef hin muratan 	?","	Maqasii	","	Qoonqoo	","	Obboleettii 	","	Obboleettii 	");
        this.addQuestion(q82);
        Question q83=new Question("Obboleettii gabaabduu qaqqabdeehin dhungattu	?","	Numa du'e	","	Irree	","	Xiyyaara	","	Irree	");
        this.addQuestion(q83);
        Question q84=new Question("Boollatti galti yaa shurrubbaa ishee	?","	Reeffa	","	Eegee fardaa	","	Xaddee 	","	Xaddee 	");
        this.addQuestion(q84);
        Question q85=new Question("Mucaan koo shaalee shaalee gara waaqaatti ol erge	?","	Goondaa	","	Gaagura	","	Obboleettii 	","	Gaagura	");
        this.addQuestion(q85);
        Question q86=new Question("Fayyaan du'aa dhala du'aan fayyaa dhalaa	?","	Gaagura	","	Irree	","	Lukkuu,buphaa,cuucii	","	Lukkuu,buphaa,cuucii	");
        this.addQuestion(q86);
        Question q87=new Question("Balluxee fi qalluxeen wal qabattee wal huute	?","	Reeffa	","	Hancufa	","	Qacceefi muka	","	Qacceefi muka	");
        this.addQuestion(q87);
        Question q88=new Question("Karaan gibee naannoo naannoo	?","	Eegee fardaa	","	Gundoo	","	Obboleettii 	","	Gundoo	");
        this.addQuestion(q88);
        Question q89=new Question("Fardeen laga wancii mudhii qaqallatti	?","	Lilimoo	","	Irree	","	Goondaa	","	Goondaa	");
        this.addQuestion(q89);
        Question q90=new Question("Gamana taa'ee gamatti waraane	?","	Reeffa	","	Abjuu	","	Ija	","	Ija	");
        this.addQuestion(q90);
        Question q91=new Question("Bishaan Buutu xabuluqi hin jettu daggala seentu shokok hin jettu	?","	Kophee	","	Lilimoo	","	Obboleettii 	","	Lilimoo	");
        this.addQuestion(q91);
        Question q92=new Question("Osoon kaadhuun wanta adii gatee darbe 	?","	Hancufa	","	Irree	","	Lilimoo	","	Hancufa	");
        this.addQuestion(q92);
        Question q93=new Question("Shaa jedhe hin dhanga'la'u	?","	Reeffa	","	Lilimoo	","	Eegee fardaa	","	Eegee fardaa	");
        this.addQuestion(q93);
        Question q94=new Question("Afaan banatee nama ilaala	?","	Ookkoo	","	Hubboo	","	Obboleettii 	","	Hubboo	");
        this.addQuestion(q94);
        Question q95=new Question("Ulee gantuu mataan gadi jedhe	?","	Amartii	","	Ookkoo	","	Biiftuu	","	Ookkoo	");
        this.addQuestion(q95);
        Question q96=new Question("Bakkalcha fakkaatti lapheerra kaatti	?","	Daa'ima, Dargaggeessa, Jaarsa	","	Kophee	","	Amartii	","	Amartii	");
        this.addQuestion(q96);
        Question q97=new Question("Sobadhugaa fakkaatu	?","	Abjuu	","	Lafee cinaachaa	","	Biddeena	","	Abjuu	");
        this.addQuestion(q97);
        Question q98=new Question("Yoo tuqan ni boo'a	?","	Ookkoo	","	Yeroo/ sa'atii	","	Adaamii	","	Adaamii	");
        this.addQuestion(q98);
        Question q99=new Question("Hiriyoonni lamaan wal fakkaatu waliin deemu	?","	Ija	","	Kophee	","	Biddeena	","	Kophee	");
        this.addQuestion(q99);
        Question q100=new Question("Kophaa deemtii hin sodaattu	?","	Xaddee 	","	Lafee cinaachaa	","	Biiftuu	","	Biiftuu	");
        this.addQuestion(q100);
		// An option value can itself contain commas, as here. It is stored as one TEXT value and
		// read back whole; nothing in this class splits it.
		Question q101=new Question("Ganama luka afur, guyyaa luka lama, galgala luka sadii	?","	Daa'ima, Dargaggeessa, Jaarsa	","	Ookkoo	","	umurii	","	Daa'ima, Dargaggeessa, Jaarsa	");
        this.addQuestion(q101);
        Question q102=new Question("Ija waliin dhalattee osoo hin laalin duute	?","	Suuraa	","	Biddeena	","	Tarkaanfii miilaa	","	Biddeena	");
        this.addQuestion(q102);
        Question q103=new Question("Laga bu'een ulee qajeelaa dhabe	?","	Amartii	","	Dibaa abiddaa	","	Lafee cinaachaa	","	Lafee cinaachaa	");
        this.addQuestion(q103);
        Question q104=new Question("Guutan hin ulfaattu	?","	Boolla	","	Yeroo/ sa'atii	","	Abjuu	","	Yeroo/ sa'atii	");
        this.addQuestion(q104);
        Question q105=new Question("Hamma fudhattu gadhiisaa deemti	?","	Tarkaanfii miilaa	","	umurii	","	Hartuu	","	Tarkaanfii miilaa	");
        this.addQuestion(q105);
        Question q106=new Question("Yoo haadduun murtes godaannisa hin qabu	?","	Meexxii	","	Karra loonii	","	Bishaan	","	Bishaan	");
        this.addQuestion(q106);
        Question q107=new Question("Kan ol-deemu tasa kan gadi hin deebifamne	?","	Rasaasa	","	umurii	","	Urjii	","	umurii	");
        this.addQuestion(q107);
        Question q108=new Question("Ari'anii hin qaban utaalanii hin dhaaban	?","	Ija	","	Hubboo	","	Gaaddiduu	","	Gaaddiduu	");
        this.addQuestion(q108);
        Question q109=new Question("Aayyoo baruxeen karaatti duute	?","	Qaanqee	","	Adaamii	","	Hartuu	","	Qaanqee	");
        this.addQuestion(q109);
        Question q110=new Question("Kittaa buufattee waajjira seentee	?","	Meexxii	","	Muuzi	","	Qodaa bukoo	","	Muuzi	");
        this.addQuestion(q110);
        Question q111=new Question("Ani anuma hin nyaadhu hin dhugu	?","	Ija	","	Qaaraa	","	Suuraa	","	Suuraa	");
        this.addQuestion(q111);
        Question q112=new Question("Hinuman si dhiqa maaf daalachoofta	?","	Hirriiba	","	Qodaa bukoo	","	Rasaasa	","	Qodaa bukoo	");
        this.addQuestion(q112);
        Question q113=new Question("Obboon bulukkoo uffatee rafe	?","	Daana'oo	","	Qaaraa	","	Dibaa abiddaa	","	Dibaa abiddaa	");
        this.addQuestion(q113);
        Question q114=new Question("Ejersa dabe falli hin deebisu	?","	Bishaan	","	Gaafa hoolaa	","	muka(biqilla)	","	Gaafa hoolaa	");
        this.addQuestion(q114);
        Question q115=new Question("Mataa filattee gabaa baate	?","	Suufii	","	Ilkaan	","	Missira	","	Suufii	");
        this.addQuestion(q115);
        Question q116=new Question("Lafa keessaa lafa abaaramaa	?","	Tuulaa midhaanii	","	Qaanqee	","	Boolla	","	Boolla	");
        this.addQuestion(q116);
        Question q117=new Question("Re'een maraatte abdola afuufti	?","	Distii/marqaa	","	Buufaa tumttuu	","	Qaaraa	","	Buufaa tumttuu	");
        this.addQuestion(q117);
        Question q118=new Question("Morma qabdi mataa hin qabdu	?","	Dhagaa	","	Mucha(harma saree)	","	Buqqee(Hullee)	","	Buqqee(Hullee)	");
        this.addQuestion(q118);
        Question q119=new Question("Hibakka bookkise dallaatti si rakkise	?","	Karra loonii	","	Bubbee(Hobonboleettii)	","	Bishaan	","	Bubbee(Hobonboleettii)	");
        this.addQuestion(q119);
        Question q120=new Question("Ulee qal'oo qabatee farda sadi yaabbate	?","	Beekumsa	","	Hirriiba	","	Distii/marqaa	","	Distii/marqaa	");
        this.addQuestion(q120);
        Question q121=new Question("Haati nama ilaalti ilmoon nama nyaatti	?","	Bishaan	","	Rasaasa	","	Ija	","	Rasaasa	");
        this.addQuestion(q121);
        Question q122=new Question("Ganama kaatee lafa arraabdi	?","	Hartuu	","	Hirriiba	","	Beekumsa	","	Hartuu	");
        this.addQuestion(q122);
        Question q123=new Question("Dura Diigamee booda ijaarama 	?","	Adaamii	","	Qodaa bukoo	","	Karra loonii	","	Karra loonii	");
        this.addQuestion(q123);
        Question q124=new Question("Abbaan eeboo dhibbaa laga keessaa sirba 	?","	Meexxii	","	Dhagaa	","	Hirriiba	","	Meexxii	");
        this.addQuestion(q124);
        Question q125=new Question("Galgala faca'u galgala dhabamu	?","	Ilkaan	","	Urjii	","	Beekumsa	","	Urjii	");
        this.addQuestion(q125);
        Question q126=new Question("Gaara gugatee daaraa uffate	?","	Hirriiba	","	Beekumsa	","	Qoraan	","	Qoraan	");
        this.addQuestion(q126);
        Question q127=new Question("Ollaa walii ta'anii wal hin argan	?","	Hiddii	","	Ija	","	Gogaa	","	Ija	");
        this.addQuestion(q127);
        Question q128=new Question("Kan bu'ee hin banne kan hattuun hin hanne	?","	Beekumsa	","	Tuulaa midhaanii	","	Dhagaa	","	Beekumsa	");
        this.addQuestion(q128);
        Question q129=new Question("Fardeen gamaa dhuftu luugamni hin deebisu	?","	Rasaasa	","	Gaafa hoolaa	","	Hooqqisa	","	Hooqqisa	");
        this.addQuestion(q129);
        Question q130=new Question("Burqaa gaaraa balballi saddeeti	?","	Ija	","	Mucha(harma saree)	","	Rasaasa	","	Mucha(harma saree)	");
        this.addQuestion(q130);
        Question q131=new Question("Muka diimaa diimate jedhanii bira hin darban	?","	Rasaasa	","	Urjii	","	Harbuu	","	Harbuu	");
        this.addQuestion(q131);
        Question q132=new Question("Akka bofa lo'aa addunyaa hundaa mo'aa	?","	Gogaa	","	Hirriiba	","	Ija	","	Hirriiba	");
        this.addQuestion(q132);
        // This is the second three-part set. Its prompts put two spaces after the marker and are
        // stored with those spaces.
        Question q133=new Question("(1/3).  Tokko ni deemna jedha	?","	Urjii	","	Daana'oo	","	Bishaan	","	Bishaan	");
        this.addQuestion(q133);
        Question q134=new Question("(2/3).  Tooko ni dhaabbanna jedha 	?","	muka(biqilla)	","	Ilkaan	","	Gogaa	","	muka(biqilla)	");
        this.addQuestion(q134);
        Question q135=new Question("(3/3).  Tooko ni teenya jedha	?","	Urjii	","	Bishaan	","	Dhagaa	","	Dhagaa	");
        this.addQuestion(q135);
        Question q136=new Question("Hiddi isaa lafa lixee ijji isaa nama fixe	?","	Bishaan	","	Qaaraa	","	Beekumsa	","	Qaaraa	");
        this.addQuestion(q136);
        Question q137=new Question("Ninyaata hin dhugu	?","	Gogaa	","	Ija	","	Daana'oo	","	Daana'oo	");
        this.addQuestion(q137);
        Question q138=new Question("Gaara guddaa jala re'een adiin cicciiste	?","	Ilkaan	","	Beekumsa	","	Karra loonii	","	Ilkaan	");
        this.addQuestion(q138);
        Question q139=new Question("Bixxilleen aayyoo jilbarratti hin cabu	?","	Qaanqee	","	Missira	","	Bishaan	","	Missira	");
        this.addQuestion(q139);
        Question q140=new Question("Mana ijaaree karaa isaa wallaale	?","	Bishaan	","	Dhagaa	","	Tuulaa midhaanii	","	Tuulaa midhaanii	");
        this.addQuestion(q140);
        Question q141=new Question("Maree sirra taa'e	?","	Gogaa	","	Gaafa hoolaa	","	Rasaasa	","	Gogaa	");
        this.addQuestion(q141);
        Question q142=new Question("Damee qabdii hin yaabamtu ija qabdii hin nyaatamtu	?","	Ilkaan	","	Missira	","	Hiddii	","	Hiddii	");
        // This is the last of the 142 entries. A rowcount on a freshly seeded table returns 142
        // only if every insert succeeded, because insert signals failure by returning -1 rather
        // than throwing, and the result is not checked here.
        this.addQuestion(q142);
		
		
		
	}

	// Upgrading database
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Drop older table if existed
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

		// Create tables again
		onCreate(db);
	}

	
	
	/**
	 * Copies the Question's fields into a ContentValues row and inserts it through dbase. The id
	 * column is left out so that SQLite assigns the next AUTOINCREMENT value. If dbase is still
	 * null, as on a new helper before onCreate or getAllQuestions has run, the insert throws
	 * NullPointerException.
	 */
	public void addQuestion(Question quest) 
	{
		// Keys in this map must match the column names in the CREATE statement. An unknown key
		// makes the insert fail and return -1.
		ContentValues values = new ContentValues();
		values.put(KEY_QUES, quest.getQUESTION());
		values.put(KEY_ANSWER, quest.getANSWER()); 
		// The three options go to opta, optb and optc in getter order, and getAllQuestions reads
		// them back into the matching setters from columns 3, 4 and 5.
		values.put(KEY_OPTA, quest.getOPTA());
		values.put(KEY_OPTB, quest.getOPTB());
		values.put(KEY_OPTC, quest.getOPTC());
		values.put(KEY_OPTC, quest.getOPTC());
		
		// Inserting Row
		dbase.insert(TABLE_QUEST, null, values);
		//2nd argument is String containing nullColumnHack
	}

	/**
	 * Loads every row into Question objects and reads columns by index in table order. An empty
	 * table yields an empty list, not null.
	 */
	public List<Question> getAllQuestions() 
	{
		// A new list is built on each call. Later inserts do not appear in a list that was already
		// returned.
		List<Question> quesList = new ArrayList<Question>();
		// Select All Query
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

		// This also replaces the shared dbase handle, so later addQuestion calls write through the
		// database opened here. If the database file does not exist yet, this call is what
		// triggers onCreate and the seeding.
		dbase = this.getReadableDatabase();
		// The query takes no selection arguments; the statement is built only from constants.
		Cursor cursor = dbase.rawQuery(selectQuery, null);
		
		// moveToFirst returns false on an empty result, so the loop body never runs and the list
		// stays empty.
		if (cursor.moveToFirst()) 
		{
			do 
			{
				// Built with the no-argument constructor and filled from the columns: 0 id, 1
				// question, 2 answer, 3 opta, 4 optb, 5 optc.
				Question quest = new Question();
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				// Adding question to list
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		// Closing releases the cursor's window. The database itself stays open, and dbase still
		// refers to it.
		cursor.close();
		
		// return quest list
		return quesList;
	}
	
	
	/**
	 * Counts rows by running the full select and asking the cursor for its size, rather than using
	 * COUNT(*). It opens the database through a local variable, so dbase is left unchanged, and on
	 * first use this call alone triggers creation and seeding.
	 */
	public int rowcount()
	{
		int row=0;
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
		// SQLiteOpenHelper caches the open database, so repeated calls here reuse the connection
		// that getAllQuestions may already have opened.
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		// getCount steps through the whole result to size it. On a freshly seeded table whose
		// inserts all succeeded, the result is 142.
		row=cursor.getCount();
		// The cursor is closed before returning so that each count does not leave an open cursor
		// behind.
		cursor.close();
		return row;
	}
	
}
