/*
 * Holds one contact record of six values, passed to the constructor in the order name, number,
 * city, image resource, age, hobby. The adapter reads the name, city, number and image through the
 * getters.
 */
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

    public String girl_hobby() {
        return hobby;
    }

    public int girl_image() {
        return imageRes;
    }


    /**
     * Arguments are stored as given, with no null checks, so any String getter can return null.
     */
    public My_Model(String name, String moNumber, String city, int imageRes, String age, String hobby) {
        this.name = name;
        this.moNumber = moNumber;
        this.city = city;
        this.imageRes = imageRes;
        this.age = age;
        this.hobby = hobby;
    }

    /**
     * This returns the same field as girl_image, so setImageRes changes both.
     */
    public int getImageRes() {
        return imageRes;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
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
