/*
 * Holds the app's course content as static string tables: for each course, one array of topic
 * headings and one array of asset URLs. For the four flat courses the heading and URL arrays have
 * equal length, so a topic's title and its page share an index, such as Basic_Heading[0] with
 * Basic_Data[0]. The MS Word course adds a chapter level: Word lists six chapter titles, and each
 * chapter has its own heading array and URL array. Every field is public, static and not final, so
 * any code may read, reassign or edit entries, and a change is seen everywhere in the process.
 */
package com.teldevik.computercourses;

/**
 * Only static fields are declared, so callers use the class name directly; no instance is needed,
 * although the implicit public constructor still allows one.
 */
public class Data {

    /**
     * Seventeen topic headings where entry i titles the page at Basic_Data[i], so a new topic has
     * to be inserted at the same position in both arrays to keep every later pair aligned.
     */
    public static String[] Basic_Heading= {
            "Basics of Computer",
            "Classification of Computers",
            "Computer - Software Concept",
            "Computer - System S/W",
            "Functions of Operating Systems",
            "Types of Operating Systems",
            "Utility Softwares",
            "Open Source Software",
            "Office Tools",
            "Domain Specific Tools",
            "Number Systems",
            "Number System Conversion",
            "Microprocessors Concepts",
            "Evaluation of Microprocessors",
            "Primary Memory",
            "Secondary Memory",
            "Input/Output Ports"
    };

    public static String[] Basic_Data= {
            "file:///android_asset/basic/1.html",
            "file:///android_asset/basic/2.html",
            "file:///android_asset/basic/3.html",
            "file:///android_asset/basic/4.html",
            "file:///android_asset/basic/5.html",
            "file:///android_asset/basic/6.html",
            "file:///android_asset/basic/7.html",
            "file:///android_asset/basic/8.html",
            "file:///android_asset/basic/9.html",
            "file:///android_asset/basic/10.html",
            "file:///android_asset/basic/11.html",
            "file:///android_asset/basic/12.html",
            "file:///android_asset/basic/13.html",
            "file:///android_asset/basic/14.html",
            "file:///android_asset/basic/15.html",
            "file:///android_asset/basic/16.html",
            "file:///android_asset/basic/17.html"
    };

    /**
     * Twenty-two headings, one per page in Fund_Data; removing one without removing its path
     * shifts every later heading onto the wrong page.
     */
    public static String[] Fund_Heading= {
            "Computer - Overview",
            "Computer - Applications",
            "Computer - Generation",
            "Computer - Types",
            "Computer - Components",
            "Computer - CPU(Central Processing Unit)",
            "Computer - Input Devices",
            "Computer - Output Devices",
            "Computer - Memory",
            "Computer - RAM(Random Access Memory)",
            "Computer - ROM(Read Only Memory)",
            "Computer - Motherboard",
            "Computer - Memory Units",
            "Computer - Ports",
            "Computer - Hardware",
            "Computer - Software",
            "Computer - Number System",
            "Computer - Number Conversion",
            "Computer - Data and Information",
            "Computer - Networking",
            "Computer - Operating System",
            "Computer - Internet and Intranet"
    };

    /**
     * Twenty-two URLs under fundamentals/, index i pointing at (i+1).html; for example
     * Fund_Heading[5], the CPU topic, lines up with fundamentals/6.html.
     */
    public static String[] Fund_Data= {
            "file:///android_asset/fundamentals/1.html",
            "file:///android_asset/fundamentals/2.html",
            "file:///android_asset/fundamentals/3.html",
            "file:///android_asset/fundamentals/4.html",
            "file:///android_asset/fundamentals/5.html",
            "file:///android_asset/fundamentals/6.html",
            "file:///android_asset/fundamentals/7.html",
            "file:///android_asset/fundamentals/8.html",
            "file:///android_asset/fundamentals/9.html",
            "file:///android_asset/fundamentals/10.html",
            "file:///android_asset/fundamentals/11.html",
            "file:///android_asset/fundamentals/12.html",
            "file:///android_asset/fundamentals/13.html",
            "file:///android_asset/fundamentals/14.html",
            "file:///android_asset/fundamentals/15.html",
            "file:///android_asset/fundamentals/16.html",
            "file:///android_asset/fundamentals/17.html",
            "file:///android_asset/fundamentals/18.html",
            "file:///android_asset/fundamentals/19.html",
            "file:///android_asset/fundamentals/20.html",
            "file:///android_asset/fundamentals/21.html",
            "file:///android_asset/fundamentals/22.html"
    };

    /**
     * Twenty-nine headings, the longest topic list here, matched by count and order with CS_Data,
     * so both arrays must change together.
     */
    public static String[] CS_Heading= {
            "Fundamental Concept",
            "Role of Computer Today's World",
            "Computer System",
            "Programming Languages",
            "Hardware and Software",
            "Analog and Digital",
            "Operating System",
            "Internet",
            "Types of Computers",
            "Computer Networking Terminology",
            "Applications",
            "Generations of Computer",
            "Data Processing",
            "Networking",
            "Computer Related Jobs",
            "Electronic Commerce",
            "Software Programming",
            "Algorithm Flowchart",
            "Extranet",
            "Mobile",
            "Windows Desktop Elements",
            "Multimedia",
            "Security",
            "Threat",
            "Virus",
            "Abbreviations",
            "Development",
            "Innovators",
            "Shortcut Keys"
    };

    /**
     * Twenty-nine URLs under cs/, numbered from 1, so the last index, 28, gives cs/29.html and
     * pairs with CS_Heading[28], "Shortcut Keys".
     */
    public static String[] CS_Data= {
            "file:///android_asset/cs/1.html",
            "file:///android_asset/cs/2.html",
            "file:///android_asset/cs/3.html",
            "file:///android_asset/cs/4.html",
            "file:///android_asset/cs/5.html",
            "file:///android_asset/cs/6.html",
            "file:///android_asset/cs/7.html",
            "file:///android_asset/cs/8.html",
            "file:///android_asset/cs/9.html",
            "file:///android_asset/cs/10.html",
            "file:///android_asset/cs/11.html",
            "file:///android_asset/cs/12.html",
            "file:///android_asset/cs/13.html",
            "file:///android_asset/cs/14.html",
            "file:///android_asset/cs/15.html",
            "file:///android_asset/cs/16.html",
            "file:///android_asset/cs/17.html",
            "file:///android_asset/cs/18.html",
            "file:///android_asset/cs/19.html",
            "file:///android_asset/cs/20.html",
            "file:///android_asset/cs/21.html",
            "file:///android_asset/cs/22.html",
            "file:///android_asset/cs/23.html",
            "file:///android_asset/cs/24.html",
            "file:///android_asset/cs/25.html",
            "file:///android_asset/cs/26.html",
            "file:///android_asset/cs/27.html",
            "file:///android_asset/cs/28.html",
            "file:///android_asset/cs/29.html"
    };

    /**
     * Seventeen headings matched by index with Org_Data, running from the overview at index 0 to
     * CPU Architecture at index 16.
     */
    public static String[] Org_Heading= {
            "Overview",
            "Digital Number System",
            "Number System Conversion",
            "Binary Codes",
            "Codes Conversion",
            "Complement Arithmetic",
            "Binary Arithmetic",
            "Octal Arithmetic",
            "Hexadecimal Arithmetic",
            "Boolean Algebra",
            "Logic Gates",
            "Combinational Circuits",
            "Sequential Circuits",
            "Digital Registers",
            "Digital Counters",
            "Memory Devices",
            "CPU Architecture"
    };

    /**
     * Seventeen URLs under organization/, index i giving (i+1).html, so Org_Heading[9], Boolean
     * Algebra, maps to organization/10.html.
     */
    public static String[] Org_Data= {
            "file:///android_asset/organization/1.html",
            "file:///android_asset/organization/2.html",
            "file:///android_asset/organization/3.html",
            "file:///android_asset/organization/4.html",
            "file:///android_asset/organization/5.html",
            "file:///android_asset/organization/6.html",
            "file:///android_asset/organization/7.html",
            "file:///android_asset/organization/8.html",
            "file:///android_asset/organization/9.html",
            "file:///android_asset/organization/10.html",
            "file:///android_asset/organization/11.html",
            "file:///android_asset/organization/12.html",
            "file:///android_asset/organization/13.html",
            "file:///android_asset/organization/14.html",
            "file:///android_asset/organization/15.html",
            "file:///android_asset/organization/16.html",
            "file:///android_asset/organization/17.html"
    };

    /**
     * Six chapter titles for the Word course, with no URL array of their own; chapter k has its
     * headings in Word_Head(k) and its pages in Word_Data(k+1), because the heading suffixes start
     * at 0 and the path suffixes start at 1. For example, chapter 1, "Editing Documents", uses
     * Word_Head1 and Word_Data2, whose folder is 2-Editing Document.
     */
    public static String[] Word = {
            "MS Word - Basics",
            "Editing Documents",
            "Formatting Text",
            "Formatting Pages",
            "Working with Tables",
            "Advanced Operations"
    };

    /**
     * Headings for chapter 0, "MS Word - Basics"; the pages for this chapter are listed in
     * Word_Data1 under the 1-Basic folder.
     */
    public static String[] Word_Head0= {
            "Getting Started",
            "Explore Window",
            "Backstage View",
            "Entering Text",
            "Move Around",
            "Saving Document",
            "Opening a Document",
            "Closing a Document"
    };

    /**
     * Ten headings for chapter 1, matched one to one with the ten paths in Word_Data2, not
     * Word_Data1, because of the offset between the suffixes.
     */
    public static String[] Word_Head1= {
            "Insert Text",
            "Select Text",
            "Delete Text",
            "Move Text",
            "Copy & Paste",
            "Find & Replace",
            "Spell Check",
            "Zoom-In-Out",
            "Special Symbols",
            "Undo Changes"
    };

    /**
     * Eleven headings for chapter 2, Formatting Text, lined up with the eleven paths in
     * Word_Data3; for example index 4, Text Alignments, maps to s5.html there.
     */
    public static String[] Word_Head2= {
            "Setting Text Fonts",
            "Text Decoration",
            "Change Text Case",
            "Change Text Color",
            "Text Alignments",
            "Indent Paragraphs",
            "Create Bullets",
            "Set Line Spacing",
            "Border and Shades",
            "Set Tabs",
            "Apply Formatting"
    };

    /**
     * Seven headings for chapter 3, Formatting Pages, paired by index with the seven paths in
     * Word_Data4.
     */
    public static String[] Word_Head3= {
            "Adjust Page Margins",
            "Header and Footer",
            "Add Page Numbers",
            "Insert Page Breaks",
            "Insert Blank Pages",
            "Cover Pages",
            "Page Orientation"
    };

    /**
     * Nine headings for chapter 4, paired by index with Word_Data5 in the 5-Tables folder.
     */
    public static String[] Word_Head4= {
            "Create a Table",
            "Rows & Columns",
            "Move a Table",
            "Resize a Table",
            "Merging Cells",
            "Split a Table",
            "Split Cells",
            "Add Formula",
            "Border & Shades"
    };

    /**
     * Thirteen headings for chapter 5, the largest Word chapter, paired by index with Word_Data6.
     */
    public static String[] Word_Head5= {
            "Quick Style",
            "Use Templates",
            "Use Graphics",
            "Auto Correction",
            "Auto Formatting",
            "Table of Contents",
            "Preview Documents",
            "Printing Documents",
            "Email Documents",
            "Translate Word",
            "Compare Document",
            "Document Security",
            "Set Watermark"
    };

    /**
     * Chapter 0 pages, with files named s1, s2 and so on, so index i resolves to s(i+1).html
     * inside the chapter folder; every Word_Data array follows this same naming.
     */
    public static String[] Word_Data1= {
            "file:///android_asset/Learn MS Word/1-Basic/s1.html",
            "file:///android_asset/Learn MS Word/1-Basic/s2.html",
            "file:///android_asset/Learn MS Word/1-Basic/s3.html",
            "file:///android_asset/Learn MS Word/1-Basic/s4.html",
            "file:///android_asset/Learn MS Word/1-Basic/s5.html",
            "file:///android_asset/Learn MS Word/1-Basic/s6.html",
            "file:///android_asset/Learn MS Word/1-Basic/s7.html",
            "file:///android_asset/Learn MS Word/1-Basic/s8.html",
            "file:///android_asset/Learn MS Word/1-Basic/s9.html"
    };

    /**
     * Ten paths for chapter 1, index i giving s(i+1).html in 2-Editing Document; the suffix 2 is
     * one above that of the matching heading array, Word_Head1.
     */
    public static String[] Word_Data2= {
            "file:///android_asset/Learn MS Word/2-Editing Document/s1.html",
            "file:///android_asset/Learn MS Word/2-Editing Document/s2.html",
            "file:///android_asset/Learn MS Word/2-Editing Document/s3.html",
            "file:///android_asset/Learn MS Word/2-Editing Document/s4.html",
            "file:///android_asset/Learn MS Word/2-Editing Document/s5.html",
            "file:///android_asset/Learn MS Word/2-Editing Document/s6.html",
            "file:///android_asset/Learn MS Word/2-Editing Document/s7.html",
            "file:///android_asset/Learn MS Word/2-Editing Document/s8.html",
            "file:///android_asset/Learn MS Word/2-Editing Document/s9.html",
            "file:///android_asset/Learn MS Word/2-Editing Document/s10.html"
    };

    /**
     * Eleven paths for chapter 2; the last heading, Word_Head2[10], Apply Formatting, maps to
     * s11.html here.
     */
    public static String[] Word_Data3= {
            "file:///android_asset/Learn MS Word/3-Formatting Text/s1.html",
            "file:///android_asset/Learn MS Word/3-Formatting Text/s2.html",
            "file:///android_asset/Learn MS Word/3-Formatting Text/s3.html",
            "file:///android_asset/Learn MS Word/3-Formatting Text/s4.html",
            "file:///android_asset/Learn MS Word/3-Formatting Text/s5.html",
            "file:///android_asset/Learn MS Word/3-Formatting Text/s6.html",
            "file:///android_asset/Learn MS Word/3-Formatting Text/s7.html",
            "file:///android_asset/Learn MS Word/3-Formatting Text/s8.html",
            "file:///android_asset/Learn MS Word/3-Formatting Text/s9.html",
            "file:///android_asset/Learn MS Word/3-Formatting Text/s10.html",
            "file:///android_asset/Learn MS Word/3-Formatting Text/s11.html"
    };

    /**
     * The comma after the last string is allowed in a Java array initializer and adds no element,
     * so the length stays seven, matching Word_Head3.
     */
    public static String[] Word_Data4= {
            "file:///android_asset/Learn MS Word/4-Formatting Pages/s1.html",
            "file:///android_asset/Learn MS Word/4-Formatting Pages/s2.html",
            "file:///android_asset/Learn MS Word/4-Formatting Pages/s3.html",
            "file:///android_asset/Learn MS Word/4-Formatting Pages/s4.html",
            "file:///android_asset/Learn MS Word/4-Formatting Pages/s5.html",
            "file:///android_asset/Learn MS Word/4-Formatting Pages/s6.html",
            "file:///android_asset/Learn MS Word/4-Formatting Pages/s7.html",
    };

    /**
     * Nine paths under 5-Tables; for example index 7, Add Formula in Word_Head4, resolves to
     * s8.html.
     */
    public static String[] Word_Data5= {
            "file:///android_asset/Learn MS Word/5-Tables/s1.html",
            "file:///android_asset/Learn MS Word/5-Tables/s2.html",
            "file:///android_asset/Learn MS Word/5-Tables/s3.html",
            "file:///android_asset/Learn MS Word/5-Tables/s4.html",
            "file:///android_asset/Learn MS Word/5-Tables/s5.html",
            "file:///android_asset/Learn MS Word/5-Tables/s6.html",
            "file:///android_asset/Learn MS Word/5-Tables/s7.html",
            "file:///android_asset/Learn MS Word/5-Tables/s8.html",
            "file:///android_asset/Learn MS Word/5-Tables/s9.html"
    };

    /**
     * Thirteen entries despite the trailing comma, which Java ignores in an initializer. The
     * folder is spelled 6-Advance Operations while the chapter title in Word reads Advanced
     * Operations, so new paths must copy the folder name as written here.
     */
    public static String[] Word_Data6= {
            "file:///android_asset/Learn MS Word/6-Advance Operations/s1.html",
            "file:///android_asset/Learn MS Word/6-Advance Operations/s2.html",
            "file:///android_asset/Learn MS Word/6-Advance Operations/s3.html",
            "file:///android_asset/Learn MS Word/6-Advance Operations/s4.html",
            "file:///android_asset/Learn MS Word/6-Advance Operations/s5.html",
            "file:///android_asset/Learn MS Word/6-Advance Operations/s6.html",
            "file:///android_asset/Learn MS Word/6-Advance Operations/s7.html",
            "file:///android_asset/Learn MS Word/6-Advance Operations/s8.html",
            "file:///android_asset/Learn MS Word/6-Advance Operations/s9.html",
            "file:///android_asset/Learn MS Word/6-Advance Operations/s10.html",
            "file:///android_asset/Learn MS Word/6-Advance Operations/s11.html",
            "file:///android_asset/Learn MS Word/6-Advance Operations/s12.html",
            "file:///android_asset/Learn MS Word/6-Advance Operations/s13.html",
    };

}
