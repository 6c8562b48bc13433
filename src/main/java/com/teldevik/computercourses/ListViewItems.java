/*
 * Holds one mutable heading string, the text Adapter shows for each row.
 */
package com.teldevik.computercourses;

public class ListViewItems {

    String Heading;


    public ListViewItems(String heading) {
        Heading = heading;

    }


    public String getHeading() {
        return Heading;
    }

    public void setHeading(String heading) {
        Heading = heading;
    }


}
