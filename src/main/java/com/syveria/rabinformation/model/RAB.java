/*
 * Holds one unit's record: an id and name that every constructor sets, plus optional area text, a
 * camp list string and a camp icon, each with a plain getter and setter. Fields a constructor
 * doesn't take keep their defaults, so callers shouldn't assume dutyOfArea, camplist or campPhoto
 * are non-null.
 */
package com.syveria.rabinformation.model;

import android.graphics.drawable.Icon;

public class RAB {

    private String id;
    private String name;
    /**
     * Starts with preset text, and only the three- and five-argument constructors replace it, even
     * when they are given null.
     */
    private String dutyOfArea1="দায়িত্বপূর্ণ এলাকাঃ  দক্ষিনখান, উত্তরখান, তুরাগ, উত্তরাপশ্চিম, উত্তরা ও শাহজালাল (রহঃ) আন্তর্জাতিক বিমান বন্দর থানা (উত্তরা জোন) এবং গুলশান, বনানী, ভাটারা, বাড্ডা, খিলক্ষেত (গুলশান জোন) আশুলিয়া থানা ও গাজীপুর জেলা (০১ টি জেলা ও ০১৩ টি থানা)।\n";
    private String dutyOfArea2="দায়িত্বপূর্ণ এলাকাঃ  দক্ষিনখান, উত্তরখান, তুরাগ, উত্তরাপশ্চিম, উত্তরা ও শাহজালাল (রহঃ) আন্তর্জাতিক বিমান বন্দর থানা (উত্তরা জোন) এবং গুলশান, বনানী, ভাটারা, বাড্ডা, খিলক্ষেত (গুলশান জোন) আশুলিয়া থানা ও গাজীপুর জেলা (০১ টি জেলা ও ০১৩ টি থানা)।\n";
    private String dutyOfArea3="দায়িত্বপূর্ণ এলাকাঃ  দক্ষিনখান, উত্তরখান, তুরাগ, উত্তরাপশ্চিম, উত্তরা ও শাহজালাল (রহঃ) আন্তর্জাতিক বিমান বন্দর থানা (উত্তরা জোন) এবং গুলশান, বনানী, ভাটারা, বাড্ডা, খিলক্ষেত (গুলশান জোন) আশুলিয়া থানা ও গাজীপুর জেলা (০১ টি জেলা ও ০১৩ টি থানা)।\n";
    /**
     * Separate from dutyOfArea1, this stays null unless the four- or five-argument constructors or
     * setDutyOfArea assign it.
     */
    private String dutyOfArea;
    private String camplist;

    public void setCamplist(String camplist) {
        this.camplist = camplist;
    }

    public String getDutyOfArea() {
        return dutyOfArea;
    }

    public void setDutyOfArea(String dutyOfArea) {
        this.dutyOfArea = dutyOfArea;
    }

    private Icon campPhoto;

    /**
     * Leaves dutyOfArea, camplist and campPhoto null.
     */
    public RAB(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Stores the third argument in dutyOfArea1, not dutyOfArea, so getDutyOfArea still returns
     * null afterwards.
     */
    public RAB(String id, String name, String dutyOfArea1) {
        this.id = id;
        this.name = name;
        this.dutyOfArea1 = dutyOfArea1;
    }


    /**
     * This and the next constructor differ only in the type of the fourth argument, so a literal
     * null there is ambiguous and needs a cast to compile.
     */
    public RAB(String id, String name, String dutyOfArea, Icon campPhoto) {
        this.id = id;
        this.name = name;
        this.dutyOfArea = dutyOfArea;
        this.campPhoto = campPhoto;
    }

    public RAB(String id, String name, String dutyOfArea, String camplist) {
        this.id = id;
        this.name = name;
        this.dutyOfArea = dutyOfArea;
        this.camplist = camplist;
    }

    /**
     * The argument order puts dutyOfArea1 before dutyOfArea, and mixing them up stores each text
     * in the other's field.
     */
    public RAB(String id, String name, String dutyOfArea1, String dutyOfArea, String camplist) {
        this.id = id;
        this.name = name;
        this.dutyOfArea1 = dutyOfArea1;
        this.dutyOfArea = dutyOfArea;
        this.camplist = camplist;
    }

    public Icon getCampPhoto() {
        return campPhoto;
    }

    public String getCamplist() {
        return camplist;
    }

    public void setCampPhoto(Icon campPhoto) {
        this.campPhoto = campPhoto;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }





}
