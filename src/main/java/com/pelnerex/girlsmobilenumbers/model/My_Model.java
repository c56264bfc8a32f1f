package com.pelnerex.girlsmobilenumbers.model;

public class My_Model {
    String name;
    String moNumber;
    String city;
    int imageRes;
    String age;
    String hobby;

    public String girl_age() {
        return age;
    }

    public String girl_hobbyy() {
        return hobby;
    }

    public int girlimg_glide() {
        return imageRes;
    }


    /**
     * The arguments are name, number, city, image resource id, age, hobby. The strings compile in
     * any order, so a misordered call goes unnoticed.
     */
    public My_Model(String n, String mno, String c, int v, String a, String h) {
        name = n;
        moNumber = mno;
        city = c;
        imageRes = v;
        age = a;
        hobby = h;
    }

    /**
     * This returns the same field as girlimg_glide, so setInt1 changes both.
     */
    public int getInt1() {
        return imageRes;
    }

    public void setInt1(int v) {
        this.imageRes = v;
    }

    public String girl_name() {
        return name;
    }

    public String girl_mo_number() {
        return moNumber;
    }

    public String girl_city() {
        return city;
    }
}
