/*
 * Maps one JSON response body onto plain objects through Gson: each field carries the JSON key it
 * is read from and written to, and the class holds no logic beyond getters and setters. Gson fills
 * the top-level counters and text fields, then builds each element of the default_post array as a
 * DefaultPost and each element of the data array as a Datum. Those records may in turn hold a
 * post_quest object, typed PostQuest in DefaultPost and PostQuest_ in Datum. Every field starts
 * null and stays null when its key is absent or the JSON value is null. No method depends on
 * another being called first.
 */
package dorberel.com.funstaurant.retrofit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so a parsed response can be written out whole with Java object
 * serialization. No serialVersionUID is declared, so the JVM derives one from the class shape;
 * adding, removing or retyping a field then makes bytes written before the change fail to read
 * back. The nested record classes are inner, not static, so creating one by hand needs an
 * enclosing instance, as in response.new Datum().
 */
public class GetMainList implements Serializable {

    /**
     * Read from the default_post array, one DefaultPost per element in array order. An empty array
     * gives an empty list, while a missing key or an explicit null leaves the field null, so
     * callers see the two cases differently.
     */
    @SerializedName("default_post")
    @Expose
    private List<DefaultPost> defaultPost = null;
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;
    /**
     * Boxed, so it is null when total_count is missing. Gson reads it as an int and accepts both
     * 42 and the quoted "42", giving 42 either way. A fractional 4.5, or text that is not a
     * number, makes the whole parse fail with a JsonSyntaxException instead of leaving only this
     * field null.
     */
    @SerializedName("total_count")
    @Expose
    private Integer totalCount;
    /**
     * Declared String, so a numeric JSON value is kept as its literal text: 5 arrives as "5", and
     * a JSON true arrives as "true". Checks against it must compare strings, not numbers.
     */
    @SerializedName("rtn_code")
    @Expose
    private String rtnCode;
    /**
     * Separate from the link_url fields inside Datum and DefaultPost. Gson resolves keys per
     * class, so this field only receives the link_url found directly on the top-level object.
     */
    @SerializedName("link_url")
    @Expose
    private String linkUrl;
    /**
     * No code here relates page, page_size and total_count to one another. Each is stored exactly
     * as received and each may be null on its own, so any consistency check between them is up to
     * the caller.
     */
    @SerializedName("page")
    @Expose
    private Integer page;
    @SerializedName("page_size")
    @Expose
    private Integer pageSize;

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes what every later caller of this getter sees.
     */
    public List<DefaultPost> getDefaultPost() {
        return defaultPost;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list are
     * visible here. Passing null puts the object back in the state of a response with no
     * default_post key.
     */
    public void setDefaultPost(List<DefaultPost> defaultPost) {
        this.defaultPost = defaultPost;
    }

    /**
     * May return null instead of an empty list, so loops over the result need a null check first;
     * a for-each over null throws NullPointerException.
     */
    public List<Datum> getData() {
        return data;
    }

    /**
     * Follows the same reference rule as setDefaultPost: no copy is taken. The element type
     * restricts items to Datum, so DefaultPost objects cannot be mixed in.
     */
    public void setData(List<Datum> data) {
        this.data = data;
    }

    /**
     * Unboxing the result into an int, as in int n = getTotalCount(), throws NullPointerException
     * whenever the key was absent from the response.
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns null when rtn_code was absent. Compare with the literal first, as in
     * "5".equals(getRtnCode()), which yields false instead of throwing.
     */
    public String getRtnCode() {
        return rtnCode;
    }

    public void setRtnCode(String rtnCode) {
        this.rtnCode = rtnCode;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Returns the value as parsed, with no lower bound applied. A page_size of 0 or a negative
     * number reaches callers unchanged, so any division by it must be guarded.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Inner record for the post_quest object nested in a Datum. Every field is typed Object, so
     * Gson picks the runtime type from the JSON token: a string becomes String, a number becomes
     * Double, true or false becomes Boolean, a nested object becomes a Map and an array becomes a
     * List. It matches PostQuest key for key but is a distinct type, so it cannot be assigned
     * where a PostQuest is expected.
     */
    public class PostQuest_ implements Serializable {

        /**
         * A numeric id such as 7 comes back as the Double 7.0, so comparing it with Integer 7
         * through equals gives false. Check instanceof Number first, then call intValue().
         */
        @SerializedName("id")
        @Expose
        private Object id;
        @SerializedName("bbs_id")
        @Expose
        private Object bbsId;
        @SerializedName("post_id")
        @Expose
        private Object postId;
        /**
         * When the value is a JSON string it is kept as that String with no date parsing.
         * Comparing it with proc_date_end needs the caller to parse both first.
         */
        @SerializedName("proc_date_begin")
        @Expose
        private Object procDateBegin;
        @SerializedName("proc_date_end")
        @Expose
        private Object procDateEnd;
        /**
         * Typed Object, so the Java type follows the JSON token: true gives Boolean.TRUE, while a
         * quoted value gives a String. A cast to either type throws ClassCastException when the
         * other one arrives.
         */
        @SerializedName("result_show_yn")
        @Expose
        private Object resultShowYn;
        @SerializedName("join_num_show_yn")
        @Expose
        private Object joinNumShowYn;
        @SerializedName("quest_state")
        @Expose
        private Object questState;
        @SerializedName("post_show_type")
        @Expose
        private Object postShowType;
        @SerializedName("join_type")
        @Expose
        private Object joinType;
        @SerializedName("notify_up_yn")
        @Expose
        private Object notifyUpYn;
        @SerializedName("schedule_show_yn")
        @Expose
        private Object scheduleShowYn;
        /**
         * Whatever token the JSON holds is kept as is. schedule_date_begin is not checked against
         * schedule_date_end or against proc_date_begin anywhere here.
         */
        @SerializedName("schedule_date_begin")
        @Expose
        private Object scheduleDateBegin;
        @SerializedName("schedule_date_end")
        @Expose
        private Object scheduleDateEnd;
        /**
         * Object here, while Datum declares its own del_yn as String. The same key therefore
         * produces different Java types depending on which class reads it.
         */
        @SerializedName("del_yn")
        @Expose
        private Object delYn;
        /**
         * Object in both quest classes but String in Datum and DefaultPost. A numeric 15 becomes
         * the Double 15.0 here and the text "15" there.
         */
        @SerializedName("reg_user_id")
        @Expose
        private Object regUserId;
        @SerializedName("mod_user_id")
        @Expose
        private Object modUserId;
        @SerializedName("date_created")
        @Expose
        private Object dateCreated;
        @SerializedName("last_modified")
        @Expose
        private Object lastModified;
        @SerializedName("proc_state")
        @Expose
        private Object procState;

        /**
         * Returns null both for a missing key and for an explicit JSON null; the two cases cannot
         * be told apart from this object.
         */
        public Object getId() {
            return id;
        }

        /**
         * Stores any object without checks. When Gson writes the object back out it uses the
         * runtime type, so an Integer 7 is written as 7 but a Double 7.0 is written as 7.0.
         */
        public void setId(Object id) {
            this.id = id;
        }

        public Object getBbsId() {
            return bbsId;
        }

        public void setBbsId(Object bbsId) {
            this.bbsId = bbsId;
        }

        public Object getPostId() {
            return postId;
        }

        public void setPostId(Object postId) {
            this.postId = postId;
        }

        public Object getProcDateBegin() {
            return procDateBegin;
        }

        public void setProcDateBegin(Object procDateBegin) {
            this.procDateBegin = procDateBegin;
        }

        public Object getProcDateEnd() {
            return procDateEnd;
        }

        public void setProcDateEnd(Object procDateEnd) {
            this.procDateEnd = procDateEnd;
        }

        public Object getResultShowYn() {
            return resultShowYn;
        }

        public void setResultShowYn(Object resultShowYn) {
            this.resultShowYn = resultShowYn;
        }

        public Object getJoinNumShowYn() {
            return joinNumShowYn;
        }

        public void setJoinNumShowYn(Object joinNumShowYn) {
            this.joinNumShowYn = joinNumShowYn;
        }

        /**
         * Reads quest_state from inside the nested post_quest object. Datum keeps a separate
         * quest_state from its own level as a String, and no code here links the two values.
         */
        public Object getQuestState() {
            return questState;
        }

        public void setQuestState(Object questState) {
            this.questState = questState;
        }

        public Object getPostShowType() {
            return postShowType;
        }

        public void setPostShowType(Object postShowType) {
            this.postShowType = postShowType;
        }

        public Object getJoinType() {
            return joinType;
        }

        public void setJoinType(Object joinType) {
            this.joinType = joinType;
        }

        public Object getNotifyUpYn() {
            return notifyUpYn;
        }

        public void setNotifyUpYn(Object notifyUpYn) {
            this.notifyUpYn = notifyUpYn;
        }

        public Object getScheduleShowYn() {
            return scheduleShowYn;
        }

        public void setScheduleShowYn(Object scheduleShowYn) {
            this.scheduleShowYn = scheduleShowYn;
        }

        public Object getScheduleDateBegin() {
            return scheduleDateBegin;
        }

        public void setScheduleDateBegin(Object scheduleDateBegin) {
            this.scheduleDateBegin = scheduleDateBegin;
        }

        public Object getScheduleDateEnd() {
            return scheduleDateEnd;
        }

        public void setScheduleDateEnd(Object scheduleDateEnd) {
            this.scheduleDateEnd = scheduleDateEnd;
        }

        public Object getDelYn() {
            return delYn;
        }

        public void setDelYn(Object delYn) {
            this.delYn = delYn;
        }

        public Object getRegUserId() {
            return regUserId;
        }

        public void setRegUserId(Object regUserId) {
            this.regUserId = regUserId;
        }

        public Object getModUserId() {
            return modUserId;
        }

        public void setModUserId(Object modUserId) {
            this.modUserId = modUserId;
        }

        /**
         * Datum reads date_created as a String, but here it is Object. When the JSON holds a
         * number instead of text it becomes a Double, and toString() renders 1500000000 as
         * "1.5E9".
         */
        public Object getDateCreated() {
            return dateCreated;
        }

        public void setDateCreated(Object dateCreated) {
            this.dateCreated = dateCreated;
        }

        public Object getLastModified() {
            return lastModified;
        }

        public void setLastModified(Object lastModified) {
            this.lastModified = lastModified;
        }

        /**
         * Datum also maps a proc_state at its own level into a different field. This getter
         * returns only the value nested inside post_quest.
         */
        public Object getProcState() {
            return procState;
        }

        public void setProcState(Object procState) {
            this.procState = procState;
        }

    }

    /**
     * Holds the post_quest object nested in a DefaultPost. It maps the same keys with the same
     * Object types as PostQuest_, but the two classes share no code, so a key renamed in one still
     * maps the old name in the other.
     */
    public class PostQuest implements Serializable{

        /**
         * Because every field is Object, an unexpected JSON shape such as a nested object parses
         * into a Map without error. The mismatch only surfaces when a caller casts the value.
         */
        @SerializedName("id")
        @Expose
        private Object id;
        @SerializedName("bbs_id")
        @Expose
        private Object bbsId;
        @SerializedName("post_id")
        @Expose
        private Object postId;
        @SerializedName("proc_date_begin")
        @Expose
        private Object procDateBegin;
        @SerializedName("proc_date_end")
        @Expose
        private Object procDateEnd;
        @SerializedName("result_show_yn")
        @Expose
        private Object resultShowYn;
        @SerializedName("join_num_show_yn")
        @Expose
        private Object joinNumShowYn;
        @SerializedName("quest_state")
        @Expose
        private Object questState;
        @SerializedName("post_show_type")
        @Expose
        private Object postShowType;
        @SerializedName("join_type")
        @Expose
        private Object joinType;
        @SerializedName("notify_up_yn")
        @Expose
        private Object notifyUpYn;
        @SerializedName("schedule_show_yn")
        @Expose
        private Object scheduleShowYn;
        @SerializedName("schedule_date_begin")
        @Expose
        private Object scheduleDateBegin;
        @SerializedName("schedule_date_end")
        @Expose
        private Object scheduleDateEnd;
        @SerializedName("del_yn")
        @Expose
        private Object delYn;
        @SerializedName("reg_user_id")
        @Expose
        private Object regUserId;
        @SerializedName("mod_user_id")
        @Expose
        private Object modUserId;
        @SerializedName("date_created")
        @Expose
        private Object dateCreated;
        @SerializedName("last_modified")
        @Expose
        private Object lastModified;
        @SerializedName("proc_state")
        @Expose
        private Object procState;

        /**
         * Returns exactly what Gson stored, with no conversion. Callers needing an int must handle
         * null, a Double from a JSON number, and a String from a quoted value.
         */
        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        /**
         * Object here but String on DefaultPost itself. The nested bbs_id and the record's own
         * bbs_id are read separately, and nothing here requires them to match.
         */
        public Object getBbsId() {
            return bbsId;
        }

        public void setBbsId(Object bbsId) {
            this.bbsId = bbsId;
        }

        /**
         * A numeric post_id comes back as a Double. Comparing it with an Integer id therefore
         * needs a conversion first, because 12.0 does not equal 12 under equals.
         */
        public Object getPostId() {
            return postId;
        }

        public void setPostId(Object postId) {
            this.postId = postId;
        }

        public Object getProcDateBegin() {
            return procDateBegin;
        }

        public void setProcDateBegin(Object procDateBegin) {
            this.procDateBegin = procDateBegin;
        }

        public Object getProcDateEnd() {
            return procDateEnd;
        }

        public void setProcDateEnd(Object procDateEnd) {
            this.procDateEnd = procDateEnd;
        }

        public Object getResultShowYn() {
            return resultShowYn;
        }

        public void setResultShowYn(Object resultShowYn) {
            this.resultShowYn = resultShowYn;
        }

        public Object getJoinNumShowYn() {
            return joinNumShowYn;
        }

        public void setJoinNumShowYn(Object joinNumShowYn) {
            this.joinNumShowYn = joinNumShowYn;
        }

        public Object getQuestState() {
            return questState;
        }

        public void setQuestState(Object questState) {
            this.questState = questState;
        }

        public Object getPostShowType() {
            return postShowType;
        }

        public void setPostShowType(Object postShowType) {
            this.postShowType = postShowType;
        }

        public Object getJoinType() {
            return joinType;
        }

        public void setJoinType(Object joinType) {
            this.joinType = joinType;
        }

        public Object getNotifyUpYn() {
            return notifyUpYn;
        }

        public void setNotifyUpYn(Object notifyUpYn) {
            this.notifyUpYn = notifyUpYn;
        }

        public Object getScheduleShowYn() {
            return scheduleShowYn;
        }

        public void setScheduleShowYn(Object scheduleShowYn) {
            this.scheduleShowYn = scheduleShowYn;
        }

        public Object getScheduleDateBegin() {
            return scheduleDateBegin;
        }

        public void setScheduleDateBegin(Object scheduleDateBegin) {
            this.scheduleDateBegin = scheduleDateBegin;
        }

        public Object getScheduleDateEnd() {
            return scheduleDateEnd;
        }

        public void setScheduleDateEnd(Object scheduleDateEnd) {
            this.scheduleDateEnd = scheduleDateEnd;
        }

        /**
         * Returns the raw token. With a JSON string the caller gets a String, and an equals test
         * against a Boolean never matches it.
         */
        public Object getDelYn() {
            return delYn;
        }

        public void setDelYn(Object delYn) {
            this.delYn = delYn;
        }

        public Object getRegUserId() {
            return regUserId;
        }

        public void setRegUserId(Object regUserId) {
            this.regUserId = regUserId;
        }

        public Object getModUserId() {
            return modUserId;
        }

        public void setModUserId(Object modUserId) {
            this.modUserId = modUserId;
        }

        public Object getDateCreated() {
            return dateCreated;
        }

        public void setDateCreated(Object dateCreated) {
            this.dateCreated = dateCreated;
        }

        public Object getLastModified() {
            return lastModified;
        }

        public void setLastModified(Object lastModified) {
            this.lastModified = lastModified;
        }

        public Object getProcState() {
            return procState;
        }

        public void setProcState(Object procState) {
            this.procState = procState;
        }

    }

    /**
     * One element of the data array. The post_quest and like fields are declared among the
     * accessors, which makes no difference to Gson because it maps fields by annotation, not by
     * position. Gson rejects a class that maps the same JSON name twice, so any new field must use
     * a key not already listed here.
     */
    public class Datum implements Serializable {

        /**
         * List<Object>, so each element takes its runtime type from its JSON token. An object
         * element becomes a Map keyed by its property names, and a number becomes a Double.
         */
        @SerializedName("files")
        @Expose
        private List<Object> files = null;

        @SerializedName("bbs_attr")
        @Expose
        private Object bbsAttr;

        @SerializedName("bbs_template_type")
        @Expose
        private Object bbsTemplateType;

        /**
         * Kept as plain text, with no parsing or time-zone handling. nowdatetime is a separate
         * String field, and nothing here compares the two.
         */
        @SerializedName("rdatetime")
        @Expose
        private String rdatetime;
        /**
         * String in Datum but Object in DefaultPost. If post_field holds a nested JSON object,
         * parsing fails here: Gson's string reader rejects an object token and the parse ends with
         * a JsonSyntaxException.
         */
        @SerializedName("post_field")
        @Expose
        private String postField;
        /**
         * The image_o, image_s, image_w and image_h values are all declared String, so a numeric
         * JSON value such as 640 is stored as the text "640". It must be parsed before any
         * arithmetic, and a blank string makes Integer.parseInt throw NumberFormatException.
         */
        @SerializedName("image_o")
        @Expose
        private String imageO;
        @SerializedName("image_s")
        @Expose
        private String imageS;
        @SerializedName("image_w")
        @Expose
        private String imageW;
        @SerializedName("image_h")
        @Expose
        private String imageH;
        @SerializedName("field_count")
        @Expose
        private Integer fieldCount;
        /**
         * Integer here but Object in PostQuest_. A JSON 12 reads as Integer 12 in this field but
         * as Double 12.0 in the nested quest, so equals between them fails even when the numbers
         * match.
         */
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("bbs_id")
        @Expose
        private String bbsId;
        @SerializedName("post_header")
        @Expose
        private String postHeader;
        @SerializedName("post_no")
        @Expose
        private Integer postNo;
        /**
         * Integer here but Object in DefaultPost, so the same JSON 3 becomes Integer 3 in a Datum
         * and Double 3.0 in a DefaultPost.
         */
        @SerializedName("view_no")
        @Expose
        private Integer viewNo;
        @SerializedName("post_title")
        @Expose
        private String postTitle;
        /**
         * Separate from post_title: both keys are mapped, each to its own field, and nothing here
         * falls back from one to the other when one is missing.
         */
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("post_cont_image")
        @Expose
        private String postContImage;
        @SerializedName("post_tags")
        @Expose
        private String postTags;
        @SerializedName("user_id")
        @Expose
        private String userId;
        @SerializedName("user_name")
        @Expose
        private String userName;
        @SerializedName("user_email")
        @Expose
        private String userEmail;
        @SerializedName("login_type")
        @Expose
        private String loginType;
        @SerializedName("private_key")
        @Expose
        private Object privateKey;
        /**
         * Nothing here resolves parent_id to another Datum. It stays a plain boxed number that is
         * null when absent.
         */
        @SerializedName("parent_id")
        @Expose
        private Integer parentId;
        @SerializedName("reply_depth")
        @Expose
        private Integer replyDepth;
        @SerializedName("post_thread")
        @Expose
        private String postThread;
        @SerializedName("target_url")
        @Expose
        private String targetUrl;
        @SerializedName("post_path")
        @Expose
        private String postPath;
        /**
         * Counters are boxed Integer and read with Gson's int parsing. A value above 2147483647
         * therefore fails the parse with a JsonSyntaxException instead of wrapping around to a
         * negative number.
         */
        @SerializedName("comment_count")
        @Expose
        private Integer commentCount;
        @SerializedName("read_count")
        @Expose
        private Integer readCount;
        @SerializedName("like_count")
        @Expose
        private Integer likeCount;
        @SerializedName("hate_count")
        @Expose
        private Integer hateCount;
        @SerializedName("file_count")
        @Expose
        private Integer fileCount;
        @SerializedName("view_count")
        @Expose
        private Integer viewCount;
        @SerializedName("quest_user_count")
        @Expose
        private Integer questUserCount;
        @SerializedName("notice_order")
        @Expose
        private Integer noticeOrder;
        @SerializedName("notify_up_yn")
        @Expose
        private String notifyUpYn;
        /**
         * Stored as received text. No code here parses valid_begin_date or valid_end_date, or
         * checks that one comes before the other.
         */
        @SerializedName("valid_begin_date")
        @Expose
        private String validBeginDate;
        @SerializedName("valid_end_date")
        @Expose
        private String validEndDate;
        @SerializedName("allow_state")
        @Expose
        private String allowState;
        @SerializedName("event_win_state")
        @Expose
        private String eventWinState;
        @SerializedName("event_win_rank")
        @Expose
        private Integer eventWinRank;
        @SerializedName("quest_yn")
        @Expose
        private String questYn;
        @SerializedName("quest_start_date")
        @Expose
        private String questStartDate;
        @SerializedName("quest_end_date")
        @Expose
        private String questEndDate;
        @SerializedName("quest_state")
        @Expose
        private String questState;
        @SerializedName("report_yn")
        @Expose
        private String reportYn;
        @SerializedName("secret_yn")
        @Expose
        private String secretYn;
        @SerializedName("del_yn")
        @Expose
        private String delYn;
        @SerializedName("del_type")
        @Expose
        private String delType;
        /**
         * Object, unlike reg_user_id, which is String. A number sent here becomes a Double, while
         * the same number under reg_user_id would become its decimal text.
         */
        @SerializedName("del_user_id")
        @Expose
        private Object delUserId;
        @SerializedName("date_deleted")
        @Expose
        private Object dateDeleted;
        @SerializedName("mod_user_id")
        @Expose
        private Object modUserId;
        @SerializedName("date_modified")
        @Expose
        private Object dateModified;
        @SerializedName("reg_user_id")
        @Expose
        private String regUserId;
        @SerializedName("ip")
        @Expose
        private String ip;
        @SerializedName("user_agent")
        @Expose
        private String userAgent;
        @SerializedName("date_created")
        @Expose
        private String dateCreated;
        @SerializedName("last_modified")
        @Expose
        private String lastModified;
        @SerializedName("post_contents")
        @Expose
        private String postContents;
        @SerializedName("nowdatetime")
        @Expose
        private String nowdatetime;
        @SerializedName("valid")
        @Expose
        private Object valid;
        @SerializedName("search_key")
        @Expose
        private Object searchKey;
        @SerializedName("search_value")
        @Expose
        private Object searchValue;
        /**
         * Object, so a numeric value arrives as a Double: 10 becomes 10.0, and printing it
         * directly shows the decimal point.
         */
        @SerializedName("rnum")
        @Expose
        private Object rnum;
        @SerializedName("child_count")
        @Expose
        private Object childCount;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("nbbs_db")
        @Expose
        private String nbbsDb;
        /**
         * String here but Object in DefaultPost. A JSON true is stored as the text "true" in a
         * Datum and as Boolean.TRUE in a DefaultPost.
         */
        @SerializedName("rolling_yn")
        @Expose
        private String rollingYn;

        /**
         * Declared String here but Object in DefaultPost, and distinct from the top-level link_url
         * in GetMainList. Each of the three is filled only from its own level of the JSON.
         */
        @SerializedName("link_url")
        @Expose
        private String linkUrl;
        @SerializedName("post_file")
        @Expose
        private Object postFile;
        @SerializedName("chk_schedule_yn")
        @Expose
        private Object chkScheduleYn;
        @SerializedName("proc_state")
        @Expose
        private Object procState;

        @SerializedName("event_yn")
        @Expose
        private Object eventYn;
        @SerializedName("bbs_state")
        @Expose
        private Object bbsState;

        @SerializedName("bbs_db")
        @Expose
        private Object bbsDb;
        @SerializedName("program_name")
        @Expose
        private Object programName;

        /**
         * Unboxing, as in int id = getId(), throws NullPointerException when the record had no id.
         */
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getBbsId() {
            return bbsId;
        }

        public void setBbsId(String bbsId) {
            this.bbsId = bbsId;
        }

        public String getPostHeader() {
            return postHeader;
        }

        public void setPostHeader(String postHeader) {
            this.postHeader = postHeader;
        }

        public Integer getPostNo() {
            return postNo;
        }

        public void setPostNo(Integer postNo) {
            this.postNo = postNo;
        }

        public Integer getViewNo() {
            return viewNo;
        }

        public void setViewNo(Integer viewNo) {
            this.viewNo = viewNo;
        }

        public String getPostTitle() {
            return postTitle;
        }

        public void setPostTitle(String postTitle) {
            this.postTitle = postTitle;
        }

        public String getPostTags() {
            return postTags;
        }

        public void setPostTags(String postTags) {
            this.postTags = postTags;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserEmail() {
            return userEmail;
        }

        public void setUserEmail(String userEmail) {
            this.userEmail = userEmail;
        }

        public String getLoginType() {
            return loginType;
        }

        public void setLoginType(String loginType) {
            this.loginType = loginType;
        }

        public Object getPrivateKey() {
            return privateKey;
        }

        public void setPrivateKey(Object privateKey) {
            this.privateKey = privateKey;
        }

        public Integer getParentId() {
            return parentId;
        }

        public void setParentId(Integer parentId) {
            this.parentId = parentId;
        }

        public Integer getReplyDepth() {
            return replyDepth;
        }

        public void setReplyDepth(Integer replyDepth) {
            this.replyDepth = replyDepth;
        }

        public String getPostThread() {
            return postThread;
        }

        public void setPostThread(String postThread) {
            this.postThread = postThread;
        }

        public String getPostPath() {
            return postPath;
        }

        public void setPostPath(String postPath) {
            this.postPath = postPath;
        }

        /**
         * No check is applied on the way in or out, so a negative count from the JSON reaches
         * callers unchanged.
         */
        public Integer getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(Integer commentCount) {
            this.commentCount = commentCount;
        }

        public Integer getReadCount() {
            return readCount;
        }

        public void setReadCount(Integer readCount) {
            this.readCount = readCount;
        }

        public Integer getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(Integer likeCount) {
            this.likeCount = likeCount;
        }

        public Integer getHateCount() {
            return hateCount;
        }

        public void setHateCount(Integer hateCount) {
            this.hateCount = hateCount;
        }

        public Integer getFileCount() {
            return fileCount;
        }

        public void setFileCount(Integer fileCount) {
            this.fileCount = fileCount;
        }

        public Integer getFieldCount() {
            return fieldCount;
        }

        public void setFieldCount(Integer fieldCount) {
            this.fieldCount = fieldCount;
        }

        public Integer getQuestUserCount() {
            return questUserCount;
        }

        public void setQuestUserCount(Integer questUserCount) {
            this.questUserCount = questUserCount;
        }

        public Integer getNoticeOrder() {
            return noticeOrder;
        }

        public void setNoticeOrder(Integer noticeOrder) {
            this.noticeOrder = noticeOrder;
        }

        public String getNotifyUpYn() {
            return notifyUpYn;
        }

        public void setNotifyUpYn(String notifyUpYn) {
            this.notifyUpYn = notifyUpYn;
        }

        public String getValidBeginDate() {
            return validBeginDate;
        }

        public void setValidBeginDate(String validBeginDate) {
            this.validBeginDate = validBeginDate;
        }

        public String getValidEndDate() {
            return validEndDate;
        }

        public void setValidEndDate(String validEndDate) {
            this.validEndDate = validEndDate;
        }

        public String getAllowState() {
            return allowState;
        }

        public void setAllowState(String allowState) {
            this.allowState = allowState;
        }

        public String getEventWinState() {
            return eventWinState;
        }

        public void setEventWinState(String eventWinState) {
            this.eventWinState = eventWinState;
        }

        /**
         * Null when event_win_rank was absent. Unboxing without a null check throws
         * NullPointerException.
         */
        public Integer getEventWinRank() {
            return eventWinRank;
        }

        public void setEventWinRank(Integer eventWinRank) {
            this.eventWinRank = eventWinRank;
        }

        public String getQuestYn() {
            return questYn;
        }

        public void setQuestYn(String questYn) {
            this.questYn = questYn;
        }

        public String getQuestStartDate() {
            return questStartDate;
        }

        public void setQuestStartDate(String questStartDate) {
            this.questStartDate = questStartDate;
        }

        public String getQuestEndDate() {
            return questEndDate;
        }

        public void setQuestEndDate(String questEndDate) {
            this.questEndDate = questEndDate;
        }

        public String getQuestState() {
            return questState;
        }

        public void setQuestState(String questState) {
            this.questState = questState;
        }

        public String getReportYn() {
            return reportYn;
        }

        public void setReportYn(String reportYn) {
            this.reportYn = reportYn;
        }

        public String getSecretYn() {
            return secretYn;
        }

        public void setSecretYn(String secretYn) {
            this.secretYn = secretYn;
        }

        public String getDelYn() {
            return delYn;
        }

        public void setDelYn(String delYn) {
            this.delYn = delYn;
        }

        public String getDelType() {
            return delType;
        }

        public void setDelType(String delType) {
            this.delType = delType;
        }

        public Object getDelUserId() {
            return delUserId;
        }

        public void setDelUserId(Object delUserId) {
            this.delUserId = delUserId;
        }

        public Object getDateDeleted() {
            return dateDeleted;
        }

        public void setDateDeleted(Object dateDeleted) {
            this.dateDeleted = dateDeleted;
        }

        public Object getModUserId() {
            return modUserId;
        }

        public void setModUserId(Object modUserId) {
            this.modUserId = modUserId;
        }

        public Object getDateModified() {
            return dateModified;
        }

        public void setDateModified(Object dateModified) {
            this.dateModified = dateModified;
        }

        public String getRegUserId() {
            return regUserId;
        }

        public void setRegUserId(String regUserId) {
            this.regUserId = regUserId;
        }

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public String getUserAgent() {
            return userAgent;
        }

        public void setUserAgent(String userAgent) {
            this.userAgent = userAgent;
        }

        public String getDateCreated() {
            return dateCreated;
        }

        public void setDateCreated(String dateCreated) {
            this.dateCreated = dateCreated;
        }

        public String getLastModified() {
            return lastModified;
        }

        public void setLastModified(String lastModified) {
            this.lastModified = lastModified;
        }

        /**
         * Returned exactly as Gson decoded it. Apart from JSON escape handling during parsing, no
         * trimming or escaping is applied, so any markup in the text reaches the caller unchanged.
         */
        public String getPostContents() {
            return postContents;
        }

        public void setPostContents(String postContents) {
            this.postContents = postContents;
        }

        public String getNowdatetime() {
            return nowdatetime;
        }

        public void setNowdatetime(String nowdatetime) {
            this.nowdatetime = nowdatetime;
        }

        public Object getValid() {
            return valid;
        }

        public void setValid(Object valid) {
            this.valid = valid;
        }

        public Object getSearchKey() {
            return searchKey;
        }

        public void setSearchKey(Object searchKey) {
            this.searchKey = searchKey;
        }

        public Object getSearchValue() {
            return searchValue;
        }

        public void setSearchValue(Object searchValue) {
            this.searchValue = searchValue;
        }

        public Object getRnum() {
            return rnum;
        }

        public void setRnum(Object rnum) {
            this.rnum = rnum;
        }

        public Object getChildCount() {
            return childCount;
        }

        public void setChildCount(Object childCount) {
            this.childCount = childCount;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getNbbsDb() {
            return nbbsDb;
        }

        public void setNbbsDb(String nbbsDb) {
            this.nbbsDb = nbbsDb;
        }

        public String getRollingYn() {
            return rollingYn;
        }

        public void setRollingYn(String rollingYn) {
            this.rollingYn = rollingYn;
        }

        public String getRdatetime() {
            return rdatetime;
        }

        public void setRdatetime(String rdatetime) {
            this.rdatetime = rdatetime;
        }


        public String getLinkUrl() {
            return linkUrl;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public Object getPostFile() {
            return postFile;
        }

        public void setPostFile(Object postFile) {
            this.postFile = postFile;
        }

        public String getPostField() {
            return postField;
        }

        public void setPostField(String postField) {
            this.postField = postField;
        }

        public Object getChkScheduleYn() {
            return chkScheduleYn;
        }

        public void setChkScheduleYn(Object chkScheduleYn) {
            this.chkScheduleYn = chkScheduleYn;
        }

        public Object getProcState() {
            return procState;
        }

        public void setProcState(Object procState) {
            this.procState = procState;
        }

        /**
         * Returns the PostQuest_ built from this record's post_quest object, or null when the
         * record has none or it was JSON null. Check for null before reading any quest field.
         */
        public PostQuest_ getPostQuest() {
            return postQuest;
        }

        /**
         * Only a PostQuest_ is accepted here. A PostQuest taken from a DefaultPost has the same
         * fields but a different type, so it must be copied field by field.
         */
        public void setPostQuest(PostQuest_ postQuest) {
            this.postQuest = postQuest;
        }

        /**
         * Declared after its accessors; Java and Gson both ignore field position, so moving it
         * does not change parsing.
         */
        @SerializedName("post_quest")
        @Expose
        private PostQuest_ postQuest;

        /**
         * Elements are untyped. A JSON object in the files array comes back as a Map keyed by its
         * property names, so reading one needs a cast and a key lookup.
         */
        public List<Object> getFiles() {
            return files;
        }

        public void setFiles(List<Object> files) {
            this.files = files;
        }

        /**
         * Boxed Boolean with three states: true, false, or null when absent. A JSON string here is
         * read with Boolean.parseBoolean, so "TRUE" gives true and any other text gives false.
         */
        @SerializedName("like")
        @Expose
        private Boolean like;

        /**
         * if (getLike()) throws NullPointerException when like was absent, while
         * Boolean.TRUE.equals(getLike()) treats that case as false.
         */
        public Boolean getLike() {
            return like;
        }

        public void setLike(Boolean like) {
            this.like = like;
        }

        public String getImageH() {
            return imageH;
        }

        public void setImageH(String imageH) {
            this.imageH = imageH;
        }

        public String getImageW() {
            return imageW;
        }

        public void setImageW(String imageW) {
            this.imageW = imageW;
        }

        public String getImageS() {
            return imageS;
        }

        public void setImageS(String imageS) {
            this.imageS = imageS;
        }

        public String getImageO() {
            return imageO;
        }

        public void setImageO(String imageO) {
            this.imageO = imageO;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTargetUrl() {
            return targetUrl;
        }

        public void setTargetUrl(String targetUrl) {
            this.targetUrl = targetUrl;
        }

        public Integer getViewCount() {
            return viewCount;
        }

        public void setViewCount(Integer viewCount) {
            this.viewCount = viewCount;
        }

        public String getPostContImage() {
            return postContImage;
        }

        public void setPostContImage(String postContImage) {
            this.postContImage = postContImage;
        }

        public Object getBbsTemplateType() {
            return bbsTemplateType;
        }

        public void setBbsTemplateType(Object bbsTemplateType) {
            this.bbsTemplateType = bbsTemplateType;
        }

        public Object getBbsState() {
            return bbsState;
        }

        public void setBbsState(Object bbsState) {
            this.bbsState = bbsState;
        }

        public Object getBbsAttr() {
            return bbsAttr;
        }

        public void setBbsAttr(Object bbsAttr) {
            this.bbsAttr = bbsAttr;
        }

        public Object getEventYn() {
            return eventYn;
        }

        public void setEventYn(Object eventYn) {
            this.eventYn = eventYn;
        }

        public Object getBbsDb() {
            return bbsDb;
        }

        public void setBbsDb(Object bbsDb) {
            this.bbsDb = bbsDb;
        }

        /**
         * Object, so any JSON type reaches callers. A string value needs an instanceof check or a
         * cast before it can be used as text.
         */
        public Object getProgramName() {
            return programName;
        }

        public void setProgramName(Object programName) {
            this.programName = programName;
        }

    }

    /**
     * Element of the default_post array. It maps the same keys as Datum, but view_no, rolling_yn,
     * link_url and post_field are Object here rather than Integer or String, and post_quest uses
     * PostQuest. Code written against Datum getters therefore does not compile unchanged against
     * DefaultPost for those members.
     */
    public class DefaultPost implements Serializable{

        /**
         * Same element rule as Datum.files. Gson builds a new list for each record it parses, so
         * changing one record's list does not affect another record.
         */
        @SerializedName("files")
        @Expose
        private List<Object> files = null;
        /**
         * Integer, as in Datum, so ids from both lists compare correctly with equals; a missing id
         * is null.
         */
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("bbs_id")
        @Expose
        private String bbsId;
        @SerializedName("post_header")
        @Expose
        private String postHeader;
        @SerializedName("post_no")
        @Expose
        private Integer postNo;
        /**
         * Object here, unlike Datum's Integer. A JSON 3 becomes the Double 3.0, and a quoted "3"
         * stays the String "3", so callers must check instanceof Number before converting.
         */
        @SerializedName("view_no")
        @Expose
        private Object viewNo;
        @SerializedName("post_title")
        @Expose
        private String postTitle;
        @SerializedName("post_tags")
        @Expose
        private String postTags;
        @SerializedName("user_id")
        @Expose
        private String userId;
        @SerializedName("user_name")
        @Expose
        private String userName;
        @SerializedName("user_email")
        @Expose
        private String userEmail;
        @SerializedName("login_type")
        @Expose
        private String loginType;
        @SerializedName("private_key")
        @Expose
        private Object privateKey;
        @SerializedName("parent_id")
        @Expose
        private Integer parentId;
        @SerializedName("reply_depth")
        @Expose
        private Integer replyDepth;
        @SerializedName("post_thread")
        @Expose
        private String postThread;
        @SerializedName("post_path")
        @Expose
        private String postPath;
        @SerializedName("comment_count")
        @Expose
        private Integer commentCount;
        @SerializedName("read_count")
        @Expose
        private Integer readCount;
        @SerializedName("like_count")
        @Expose
        private Integer likeCount;
        @SerializedName("hate_count")
        @Expose
        private Integer hateCount;
        @SerializedName("file_count")
        @Expose
        private Integer fileCount;
        @SerializedName("field_count")
        @Expose
        private Integer fieldCount;
        @SerializedName("quest_user_count")
        @Expose
        private Integer questUserCount;
        @SerializedName("notice_order")
        @Expose
        private Integer noticeOrder;
        @SerializedName("notify_up_yn")
        @Expose
        private String notifyUpYn;
        @SerializedName("valid_begin_date")
        @Expose
        private String validBeginDate;
        @SerializedName("valid_end_date")
        @Expose
        private String validEndDate;
        @SerializedName("allow_state")
        @Expose
        private String allowState;
        @SerializedName("event_win_state")
        @Expose
        private String eventWinState;
        @SerializedName("event_win_rank")
        @Expose
        private Integer eventWinRank;
        @SerializedName("quest_yn")
        @Expose
        private String questYn;
        @SerializedName("quest_start_date")
        @Expose
        private String questStartDate;
        @SerializedName("quest_end_date")
        @Expose
        private String questEndDate;
        @SerializedName("quest_state")
        @Expose
        private String questState;
        @SerializedName("report_yn")
        @Expose
        private String reportYn;
        @SerializedName("secret_yn")
        @Expose
        private String secretYn;
        @SerializedName("del_yn")
        @Expose
        private String delYn;
        @SerializedName("del_type")
        @Expose
        private String delType;
        @SerializedName("del_user_id")
        @Expose
        private Object delUserId;
        @SerializedName("date_deleted")
        @Expose
        private Object dateDeleted;
        @SerializedName("mod_user_id")
        @Expose
        private Object modUserId;
        @SerializedName("date_modified")
        @Expose
        private Object dateModified;
        @SerializedName("reg_user_id")
        @Expose
        private String regUserId;
        @SerializedName("ip")
        @Expose
        private String ip;
        @SerializedName("user_agent")
        @Expose
        private String userAgent;
        @SerializedName("date_created")
        @Expose
        private String dateCreated;
        @SerializedName("last_modified")
        @Expose
        private String lastModified;
        @SerializedName("post_contents")
        @Expose
        private String postContents;
        @SerializedName("nowdatetime")
        @Expose
        private String nowdatetime;
        @SerializedName("valid")
        @Expose
        private Object valid;
        @SerializedName("search_key")
        @Expose
        private Object searchKey;
        @SerializedName("search_value")
        @Expose
        private Object searchValue;
        @SerializedName("rnum")
        @Expose
        private Object rnum;
        @SerializedName("child_count")
        @Expose
        private Object childCount;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("nbbs_db")
        @Expose
        private String nbbsDb;
        /**
         * Object here. A caller that expects text must test instanceof String first, because a
         * JSON boolean or number arrives as Boolean or Double.
         */
        @SerializedName("rolling_yn")
        @Expose
        private Object rollingYn;
        @SerializedName("rdatetime")
        @Expose
        private String rdatetime;

        /**
         * Object, so a JSON string arrives as String and needs a cast or toString() before being
         * used as text. An explicit JSON null leaves it null, and calling toString() on it then
         * throws.
         */
        @SerializedName("link_url")
        @Expose
        private Object linkUrl;
        @SerializedName("post_file")
        @Expose
        private Object postFile;
        /**
         * Object, so unlike in Datum, a nested JSON object under post_field parses here as a Map
         * instead of failing the parse.
         */
        @SerializedName("post_field")
        @Expose
        private Object postField;
        @SerializedName("chk_schedule_yn")
        @Expose
        private Object chkScheduleYn;
        @SerializedName("proc_state")
        @Expose
        private Object procState;

        /**
         * Typed PostQuest, whereas Datum's post_quest uses PostQuest_. It is null when the element
         * carries no post_quest.
         */
        @SerializedName("post_quest")
        @Expose
        private PostQuest postQuest;
        @SerializedName("like")
        @Expose
        private Boolean like;
        @SerializedName("image_h")
        @Expose
        private String imageH;
        @SerializedName("image_w")
        @Expose
        private String imageW;
        @SerializedName("image_s")
        @Expose
        private String imageS;
        @SerializedName("image_o")
        @Expose
        private String imageO;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("target_url")
        @Expose
        private String targetUrl;
        /**
         * Integer, while view_no in this class is Object. The two are separate keys, and nothing
         * here keeps them in step.
         */
        @SerializedName("view_count")
        @Expose
        private Integer viewCount;
        @SerializedName("post_cont_image")
        @Expose
        private String postContImage;

        @SerializedName("bbs_template_type")
        @Expose
        private Object bbsTemplateType;
        @SerializedName("bbs_state")
        @Expose
        private Object bbsState;
        @SerializedName("bbs_attr")
        @Expose
        private Object bbsAttr;
        @SerializedName("event_yn")
        @Expose
        private Object eventYn;
        @SerializedName("bbs_db")
        @Expose
        private Object bbsDb;
        @SerializedName("program_name")
        @Expose
        private Object programName;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getBbsId() {
            return bbsId;
        }

        public void setBbsId(String bbsId) {
            this.bbsId = bbsId;
        }

        public String getPostHeader() {
            return postHeader;
        }

        public void setPostHeader(String postHeader) {
            this.postHeader = postHeader;
        }

        public Integer getPostNo() {
            return postNo;
        }

        public void setPostNo(Integer postNo) {
            this.postNo = postNo;
        }

        /**
         * Reading this as a count needs ((Number) v).intValue() after an instanceof Number test,
         * since a quoted value comes back as a String.
         */
        public Object getViewNo() {
            return viewNo;
        }

        public void setViewNo(Object viewNo) {
            this.viewNo = viewNo;
        }

        public String getPostTitle() {
            return postTitle;
        }

        public void setPostTitle(String postTitle) {
            this.postTitle = postTitle;
        }

        public String getPostTags() {
            return postTags;
        }

        public void setPostTags(String postTags) {
            this.postTags = postTags;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserEmail() {
            return userEmail;
        }

        public void setUserEmail(String userEmail) {
            this.userEmail = userEmail;
        }

        public String getLoginType() {
            return loginType;
        }

        public void setLoginType(String loginType) {
            this.loginType = loginType;
        }

        public Object getPrivateKey() {
            return privateKey;
        }

        public void setPrivateKey(Object privateKey) {
            this.privateKey = privateKey;
        }

        public Integer getParentId() {
            return parentId;
        }

        public void setParentId(Integer parentId) {
            this.parentId = parentId;
        }

        public Integer getReplyDepth() {
            return replyDepth;
        }

        public void setReplyDepth(Integer replyDepth) {
            this.replyDepth = replyDepth;
        }

        public String getPostThread() {
            return postThread;
        }

        public void setPostThread(String postThread) {
            this.postThread = postThread;
        }

        public String getPostPath() {
            return postPath;
        }

        public void setPostPath(String postPath) {
            this.postPath = postPath;
        }

        public Integer getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(Integer commentCount) {
            this.commentCount = commentCount;
        }

        public Integer getReadCount() {
            return readCount;
        }

        public void setReadCount(Integer readCount) {
            this.readCount = readCount;
        }

        public Integer getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(Integer likeCount) {
            this.likeCount = likeCount;
        }

        public Integer getHateCount() {
            return hateCount;
        }

        public void setHateCount(Integer hateCount) {
            this.hateCount = hateCount;
        }

        /**
         * Nothing compares file_count with the size of files. The two can disagree, for example
         * file_count 2 with an empty or null files list.
         */
        public Integer getFileCount() {
            return fileCount;
        }

        public void setFileCount(Integer fileCount) {
            this.fileCount = fileCount;
        }

        public Integer getFieldCount() {
            return fieldCount;
        }

        public void setFieldCount(Integer fieldCount) {
            this.fieldCount = fieldCount;
        }

        public Integer getQuestUserCount() {
            return questUserCount;
        }

        public void setQuestUserCount(Integer questUserCount) {
            this.questUserCount = questUserCount;
        }

        public Integer getNoticeOrder() {
            return noticeOrder;
        }

        public void setNoticeOrder(Integer noticeOrder) {
            this.noticeOrder = noticeOrder;
        }

        public String getNotifyUpYn() {
            return notifyUpYn;
        }

        public void setNotifyUpYn(String notifyUpYn) {
            this.notifyUpYn = notifyUpYn;
        }

        public String getValidBeginDate() {
            return validBeginDate;
        }

        public void setValidBeginDate(String validBeginDate) {
            this.validBeginDate = validBeginDate;
        }

        public String getValidEndDate() {
            return validEndDate;
        }

        public void setValidEndDate(String validEndDate) {
            this.validEndDate = validEndDate;
        }

        public String getAllowState() {
            return allowState;
        }

        public void setAllowState(String allowState) {
            this.allowState = allowState;
        }

        public String getEventWinState() {
            return eventWinState;
        }

        public void setEventWinState(String eventWinState) {
            this.eventWinState = eventWinState;
        }

        public Integer getEventWinRank() {
            return eventWinRank;
        }

        public void setEventWinRank(Integer eventWinRank) {
            this.eventWinRank = eventWinRank;
        }

        public String getQuestYn() {
            return questYn;
        }

        public void setQuestYn(String questYn) {
            this.questYn = questYn;
        }

        public String getQuestStartDate() {
            return questStartDate;
        }

        public void setQuestStartDate(String questStartDate) {
            this.questStartDate = questStartDate;
        }

        public String getQuestEndDate() {
            return questEndDate;
        }

        public void setQuestEndDate(String questEndDate) {
            this.questEndDate = questEndDate;
        }

        public String getQuestState() {
            return questState;
        }

        public void setQuestState(String questState) {
            this.questState = questState;
        }

        public String getReportYn() {
            return reportYn;
        }

        public void setReportYn(String reportYn) {
            this.reportYn = reportYn;
        }

        public String getSecretYn() {
            return secretYn;
        }

        public void setSecretYn(String secretYn) {
            this.secretYn = secretYn;
        }

        public String getDelYn() {
            return delYn;
        }

        public void setDelYn(String delYn) {
            this.delYn = delYn;
        }

        public String getDelType() {
            return delType;
        }

        public void setDelType(String delType) {
            this.delType = delType;
        }

        public Object getDelUserId() {
            return delUserId;
        }

        public void setDelUserId(Object delUserId) {
            this.delUserId = delUserId;
        }

        public Object getDateDeleted() {
            return dateDeleted;
        }

        public void setDateDeleted(Object dateDeleted) {
            this.dateDeleted = dateDeleted;
        }

        public Object getModUserId() {
            return modUserId;
        }

        public void setModUserId(Object modUserId) {
            this.modUserId = modUserId;
        }

        public Object getDateModified() {
            return dateModified;
        }

        public void setDateModified(Object dateModified) {
            this.dateModified = dateModified;
        }

        public String getRegUserId() {
            return regUserId;
        }

        public void setRegUserId(String regUserId) {
            this.regUserId = regUserId;
        }

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public String getUserAgent() {
            return userAgent;
        }

        public void setUserAgent(String userAgent) {
            this.userAgent = userAgent;
        }

        public String getDateCreated() {
            return dateCreated;
        }

        public void setDateCreated(String dateCreated) {
            this.dateCreated = dateCreated;
        }

        public String getLastModified() {
            return lastModified;
        }

        public void setLastModified(String lastModified) {
            this.lastModified = lastModified;
        }

        public String getPostContents() {
            return postContents;
        }

        public void setPostContents(String postContents) {
            this.postContents = postContents;
        }

        public String getNowdatetime() {
            return nowdatetime;
        }

        public void setNowdatetime(String nowdatetime) {
            this.nowdatetime = nowdatetime;
        }

        public Object getValid() {
            return valid;
        }

        public void setValid(Object valid) {
            this.valid = valid;
        }

        public Object getSearchKey() {
            return searchKey;
        }

        public void setSearchKey(Object searchKey) {
            this.searchKey = searchKey;
        }

        public Object getSearchValue() {
            return searchValue;
        }

        public void setSearchValue(Object searchValue) {
            this.searchValue = searchValue;
        }

        public Object getRnum() {
            return rnum;
        }

        public void setRnum(Object rnum) {
            this.rnum = rnum;
        }

        public Object getChildCount() {
            return childCount;
        }

        public void setChildCount(Object childCount) {
            this.childCount = childCount;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getNbbsDb() {
            return nbbsDb;
        }

        public void setNbbsDb(String nbbsDb) {
            this.nbbsDb = nbbsDb;
        }

        public Object getRollingYn() {
            return rollingYn;
        }

        public void setRollingYn(Object rollingYn) {
            this.rollingYn = rollingYn;
        }

        public String getRdatetime() {
            return rdatetime;
        }

        public void setRdatetime(String rdatetime) {
            this.rdatetime = rdatetime;
        }

        /**
         * Returns Object, so passing it where text is expected needs a String check.
         * String.valueOf(getLinkUrl()) turns a null into the text null rather than throwing.
         */
        public Object getLinkUrl() {
            return linkUrl;
        }

        /**
         * Accepts any object. On serialization Gson writes it by runtime type, so a String writes
         * a JSON string and a Map writes a nested object under link_url.
         */
        public void setLinkUrl(Object linkUrl) {
            this.linkUrl = linkUrl;
        }

        public Object getPostFile() {
            return postFile;
        }

        public void setPostFile(Object postFile) {
            this.postFile = postFile;
        }

        public Object getPostField() {
            return postField;
        }

        public void setPostField(Object postField) {
            this.postField = postField;
        }

        public Object getChkScheduleYn() {
            return chkScheduleYn;
        }

        public void setChkScheduleYn(Object chkScheduleYn) {
            this.chkScheduleYn = chkScheduleYn;
        }

        public Object getProcState() {
            return procState;
        }

        public void setProcState(Object procState) {
            this.procState = procState;
        }

        /**
         * Returns null when this default_post element carries no post_quest. Its id and other
         * fields are Object, so numbers read from it arrive as Double.
         */
        public PostQuest getPostQuest() {
            return postQuest;
        }

        public void setPostQuest(PostQuest postQuest) {
            this.postQuest = postQuest;
        }

        /**
         * Returns the live list held by this record, or null when files was absent.
         */
        public List<Object> getFiles() {
            return files;
        }

        public void setFiles(List<Object> files) {
            this.files = files;
        }

        public Boolean getLike() {
            return like;
        }

        public void setLike(Boolean like) {
            this.like = like;
        }

        public String getImageH() {
            return imageH;
        }

        public void setImageH(String imageH) {
            this.imageH = imageH;
        }

        public String getImageW() {
            return imageW;
        }

        public void setImageW(String imageW) {
            this.imageW = imageW;
        }

        public String getImageS() {
            return imageS;
        }

        public void setImageS(String imageS) {
            this.imageS = imageS;
        }

        public String getImageO() {
            return imageO;
        }

        public void setImageO(String imageO) {
            this.imageO = imageO;
        }

        /**
         * Independent of getPostTitle; either may be null while the other is set.
         */
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTargetUrl() {
            return targetUrl;
        }

        public void setTargetUrl(String targetUrl) {
            this.targetUrl = targetUrl;
        }

        public Integer getViewCount() {
            return viewCount;
        }

        public void setViewCount(Integer viewCount) {
            this.viewCount = viewCount;
        }

        public String getPostContImage() {
            return postContImage;
        }

        public void setPostContImage(String postContImage) {
            this.postContImage = postContImage;
        }

        public Object getBbsTemplateType() {
            return bbsTemplateType;
        }

        public void setBbsTemplateType(Object bbsTemplateType) {
            this.bbsTemplateType = bbsTemplateType;
        }

        public Object getBbsState() {
            return bbsState;
        }

        public void setBbsState(Object bbsState) {
            this.bbsState = bbsState;
        }

        public Object getBbsAttr() {
            return bbsAttr;
        }

        public void setBbsAttr(Object bbsAttr) {
            this.bbsAttr = bbsAttr;
        }

        public Object getEventYn() {
            return eventYn;
        }

        public void setEventYn(Object eventYn) {
            this.eventYn = eventYn;
        }

        public Object getBbsDb() {
            return bbsDb;
        }

        public void setBbsDb(Object bbsDb) {
            this.bbsDb = bbsDb;
        }

        public Object getProgramName() {
            return programName;
        }

        /**
         * Stores the value as given. No setter in this class validates or converts its argument,
         * so the type rules described above apply only to what Gson reads in.
         */
        public void setProgramName(Object programName) {
            this.programName = programName;
        }
    }


}
